package com.prisaren.allcandlestickpatterns;

/**
 * One chart-pattern grid entry: the same title, description and drawable id as a Model.
 */
public class Modelcp extends Model {
}
