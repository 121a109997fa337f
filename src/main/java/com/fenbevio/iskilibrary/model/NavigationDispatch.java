package com.fenbevio.iskilibrary.model;

public class NavigationDispatch {
}
