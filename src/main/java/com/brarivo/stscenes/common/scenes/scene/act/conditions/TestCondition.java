/*
 * An immutable record holding one boolean; instances compare by that value.
 */
package com.brarivo.stscenes.common.scenes.scene.act.conditions;

public record TestCondition(boolean value) {
}
