package com.telsalor.insight.developer_04.model;

/**
 * An entry of the menu lists that LocalDataSource keeps; nothing in the app reads its fields yet.
 */
public class MenuModel {
}
