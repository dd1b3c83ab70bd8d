package com.alvavan.lingxi.data.remote.dto.naming;

/**
 * ============================================================================
 * 【核心·推荐名 DTO Moshi Flexible 注解】
 * ============================================================================
 * {@code RecommendationNameDto.wuxing} 所用 {@code @FlexibleStringList} 注解的实现类。
 *
 * <p>作用：作为 {@code Moshi.adapter(..., Set<? extends Annotation>, String)} 的注解参数，
 * 查找 {@code flexibleStringListAdapter}。
 */
public final class RecommendationNameDtoFlexibleStringListAnnotation
    implements com.alvavan.lingxi.data.remote.dto.FlexibleStringList {
  /**
   * 返回注解类型。
   */
  @Override
  public Class<? extends com.alvavan.lingxi.data.remote.dto.FlexibleStringList> annotationType() {
    return com.alvavan.lingxi.data.remote.dto.FlexibleStringList.class;
  }

  @Override
  public boolean equals(Object other) {
    // Every @FlexibleStringList instance compares equal, since the annotation has no members to
    // compare. This lets the qualifier set match the registered adapter.
    return other instanceof com.alvavan.lingxi.data.remote.dto.FlexibleStringList;
  }

  @Override
  public int hashCode() {
    // Zero keeps hashCode consistent with equals and matches the annotation contract for a
    // member-less annotation.
    return 0;
  }

  @Override
  public String toString() {
    return "@com.alvavan.lingxi.data.remote.dto.FlexibleStringList()";
  }
}
