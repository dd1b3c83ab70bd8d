package com.alvavan.lingxi.data.remote.dto.naming;

/**
 * ============================================================================
 * 【核心·推荐名称 DTO Moshi Flexible 注解】
 * ============================================================================
 * {@code RecommendedNameDto.wuxing} 所用 {@code @FlexibleStringList} 注解的实现类。
 *
 * <p>作用：作为 {@code Moshi.adapter(..., Set<? extends Annotation>, String)} 的注解参数，
 * 查找 {@code flexibleStringListAdapter}。
 */
public final class RecommendedNameDtoFlexibleStringListAnnotation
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
    // Any @FlexibleStringList instance compares equal, because the annotation has no members. This
    // is what lets Moshi's qualifier lookup match.
    return other instanceof com.alvavan.lingxi.data.remote.dto.FlexibleStringList;
  }

  @Override
  public int hashCode() {
    // Zero is consistent with equals and with the annotation contract for an annotation without
    // members.
    return 0;
  }

  @Override
  public String toString() {
    return "@com.alvavan.lingxi.data.remote.dto.FlexibleStringList()";
  }
}
