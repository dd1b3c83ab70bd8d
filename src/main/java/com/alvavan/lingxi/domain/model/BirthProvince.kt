package com.alvavan.lingxi.domain.model

/** 出生省份及其下属城市。 */
data class BirthProvince(
    val id: String,
    val name: String,
    val cities: List<BirthCity>,
)
