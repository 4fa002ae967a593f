/*
 * An act record holding a command string; instances are equal when the strings match.
 */
package com.brarivo.stscenes.common.scenes.scene.act.simpleact.sacts;

import com.brarivo.stscenes.common.scenes.scene.act.simpleact.SAct;

public record RunCommandSAct(String command) implements SAct {
}
