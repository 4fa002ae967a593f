/*
 * Holds scenes in one static, mutable list shared across the program.
 */
package com.brarivo.stscenes.common.scenes.scene;

import java.util.ArrayList;
import java.util.List;

public class Scenes {
    public static List<Scene> sceneList = new ArrayList<>();
}
