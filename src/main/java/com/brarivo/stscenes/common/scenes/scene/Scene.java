/*
 * getActs returns the live list, so adding or replacing entries there edits the scene itself.
 */
package com.brarivo.stscenes.common.scenes.scene;

import com.brarivo.stscenes.common.scenes.scene.act.simpleact.SAct;
import java.util.ArrayList;
import java.util.List;

public class Scene {
    List<SAct> acts = new ArrayList<>();

    public List<SAct> getActs() {
        return acts;
    }
}
