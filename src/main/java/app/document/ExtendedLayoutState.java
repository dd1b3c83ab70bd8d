/*
 * p_2 subclass that also implements m_2 and carries one mutable D0.p_2 layoutState.
 */
package app.document;

import C0.m_2;

import app.concurrent.gate.p_2;

public final class ExtendedLayoutState extends p_2 implements m_2 {
    public D0.p_2 layoutState;
}
