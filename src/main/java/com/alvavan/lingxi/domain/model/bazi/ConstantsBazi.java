/*
 * Holds bazi constants; the private constructor leaves INSTANCE as the only object.
 */
package com.alvavan.lingxi.domain.model.bazi;

/**
 * 八字常量
 */
public final class ConstantsBazi {

    public static final int $stable = 0;

    public static final ConstantsBazi INSTANCE = new ConstantsBazi();
    private ConstantsBazi() {}

    /** 八字全部解锁作用域 */
    public static final String UNLOCK_SCOPE_ALL = "bazi_all";
}
