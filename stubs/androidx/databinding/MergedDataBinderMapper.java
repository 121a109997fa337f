/*
 * Stand-in for androidx.databinding.MergedDataBinderMapper of the data-binding runtime, which is
 * not served here: asks each added mapper, and the mappers that each one collects, in turn.
 */
package androidx.databinding;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class MergedDataBinderMapper extends DataBinderMapper {

    private final List<DataBinderMapper> mappers = new ArrayList<>();

    /**
     * Adds the mapper, then the mappers that it collects; one of a class added before is left out.
     */
    public void addMapper(DataBinderMapper mapper) {
        for (DataBinderMapper added : mappers) {
            if (added.getClass() == mapper.getClass()) {
                return;
            }
        }
        mappers.add(mapper);
        for (DataBinderMapper dependency : mapper.collectDependencies()) {
            addMapper(dependency);
        }
    }

    private interface Question<T> {
        T askOf(DataBinderMapper mapper);
    }

    /**
     * The first answer that is not null, in the order that the mappers were added.
     */
    private <T> T firstAnswer(Question<T> question) {
        // Unlike the library, no feature mappers named by class are loaded and asked again when
        // none answers.
        for (DataBinderMapper mapper : mappers) {
            T answer = question.askOf(mapper);
            if (answer != null) {
                return answer;
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        return firstAnswer(mapper -> mapper.getDataBinder(bindingComponent, view, layoutId));
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        return firstAnswer(mapper -> mapper.getDataBinder(bindingComponent, views, layoutId));
    }

    /**
     * 0 stands for an unknown tag.
     */
    @Override
    public int getLayoutId(String tag) {
        Integer layoutId = firstAnswer(mapper -> {
            int answer = mapper.getLayoutId(tag);
            return answer == 0 ? null : answer;
        });
        return layoutId == null ? 0 : layoutId;
    }

    @Override
    public String convertBrIdToString(int id) {
        return firstAnswer(mapper -> mapper.convertBrIdToString(id));
    }
}
