package com.fenbevio.iskilibrary.model;

public class Label {
}
