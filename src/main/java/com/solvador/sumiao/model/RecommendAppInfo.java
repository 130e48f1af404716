package com.solvador.sumiao.model;

/** 推荐应用 */
public class RecommendAppInfo {
}
