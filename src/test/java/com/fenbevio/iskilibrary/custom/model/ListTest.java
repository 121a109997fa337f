/*
 * Checks that Gson keeps only the JSON items whose type names a row class, in their order. Of four
 * items, the weather item and the item without a type are dropped, which leaves a snow row and
 * then a map row.
 */
package com.fenbevio.iskilibrary.custom.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;

import org.junit.Test;

public class ListTest {

    @Test
    public void readsEachItemAsTheRowOfItsTypeAndLeavesOutOthers() {
        List list = new Gson().fromJson("{\"items\":[{\"type\":\"snow\",\"labelLeft\":{\"text\":\"Base\"}},{\"type\":\"weather\"},"
                + "{\"labelLeft\":{\"text\":\"Top\"}},{\"type\":\"map\",\"height\":60}]}", List.class);
        java.util.List<Object> items = list.getItems();
        assertEquals(2, items.size());
        assertEquals("Base", ((ItemSnow) items.get(0)).getLabelLeft().getText());
        assertTrue(items.get(1) instanceof ItemMap);
        assertEquals(60, ((ItemMap) items.get(1)).getHeight());
    }
}
