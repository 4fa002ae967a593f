/*
 * An act record wrapping one TestCondition; equals and hashCode follow that condition's boolean.
 */
package com.brarivo.stscenes.common.scenes.scene.act.simpleact.sacts;

import com.brarivo.stscenes.common.scenes.scene.act.conditions.TestCondition;
import com.brarivo.stscenes.common.scenes.scene.act.simpleact.SAct;

public record ConditionSAct(TestCondition condition) implements SAct {
}
