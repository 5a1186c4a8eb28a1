/*
 * Patches the settlement settings form to add an explosion damage label and toggle for the
 * settlement owner. After each form update, rows at y 205 and 245 move down one 40-pixel row. The
 * new label and toggle take y 205, and the form grows by 40. The toggle's state carries over from
 * the previous button, which is held in a static field. While dataLoaded is false, each update
 * sends a request for the stored value, and init resets that flag.
 */
package tellaNex.patch;

import tellaNex.form.ExplosionToggleButton;

import necesse.engine.localization.message.LocalMessage;
import necesse.engine.modLoader.annotations.ModMethodPatch;
import necesse.gfx.forms.Form;
import necesse.gfx.forms.components.FormComponent;
import necesse.gfx.forms.components.localComponents.FormLocalLabel;
import necesse.gfx.forms.components.localComponents.FormLocalTextButton;
import necesse.gfx.forms.presets.containerComponent.settlement.SettlementSettingsForm;
import necesse.gfx.gameFont.FontOptions;
import necesse.inventory.container.settlement.SettlementContainer;

import net.bytebuddy.asm.Advice;

public class SettlementSettingsFormPatch {
    public static ExplosionToggleButton button;
    public static boolean dataLoaded = false;

    @ModMethodPatch(target = SettlementSettingsForm.class, name = "init", arguments = {})
    public static class InitPatch {
        @Advice.OnMethodExit
        public static void onExit(@Advice.FieldValue("container") SettlementContainer container) {
            // Clearing the flag makes the following updates request the setting from the server
            // again.
            dataLoaded = false;
        }
    }

    @ModMethodPatch(target = SettlementSettingsForm.class, name = "update", arguments = {})
    public static class UpdatePatch {
        @Advice.OnMethodExit
        public static void onExit(@Advice.This SettlementSettingsForm<?> thiz,
                           @Advice.FieldValue("settings") Form settings) {

            if (!thiz.container.isSettlementOwner(thiz.client)) return;

            // Shift the rows below the new explosion damage row down by one row
            for (FormComponent comp : settings.getComponents()) {
                // A button at 205 moves to 245 and a label at 245 moves to 285; the casts expect
                // exactly those component types at those rows.
                if (comp.getBoundingBox().y == 205) {
                    ((FormLocalTextButton) comp).setY(205 + 40);
                } else if (comp.getBoundingBox().y == 205 + 40) {
                    ((FormLocalLabel) comp).setY(205 + 80);
                }
            }

            FormLocalLabel damageLabel = settings.addComponent(new FormLocalLabel(new LocalMessage("ui", "settlementexplosiondamage"), new FontOptions(16), -1, 44, 205));
            int x = (int) damageLabel.getBoundingBox().getMaxX();

            // With no earlier button the toggle starts off until the server's value arrives.
            boolean prevSetting = (button != null) && button.isToggled();
            button = settings.addComponent(new ExplosionToggleButton(thiz.container, x + 5, 205 - 4));
            button.setToggled(prevSetting);

            if (!dataLoaded)
                SettlementContainerPatch.requestExplosionDamageAction.runAndSend();

            settings.setHeight(settings.getHeight() + 40);
        }
    }
}
