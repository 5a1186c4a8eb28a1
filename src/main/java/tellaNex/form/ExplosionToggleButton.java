/*
 * Shows the explosion-damage flag in the settlement settings form. It learns the value from
 * SetExplosionDamageEvent messages on its container, and each one also marks the form's data as
 * loaded. A click asks the shared set action for the opposite of the value shown.
 */
package tellaNex.form;

import tellaNex.event.SetExplosionDamageEvent;
import tellaNex.patch.SettlementContainerPatch;
import tellaNex.patch.SettlementSettingsFormPatch;

import necesse.gfx.forms.components.FormComponent;
import necesse.inventory.container.settlement.SettlementContainer;

public class ExplosionToggleButton extends FormComponent {
    private boolean toggled;

    public ExplosionToggleButton(SettlementContainer container, int x, int y) {
        super(x, y, 32);
        // The handler is registered on the container passed in, so only events for that container
        // update this button.
        container.onEvent(SetExplosionDamageEvent.class, event -> {
            toggled = event.doExplosionDamage;
            SettlementSettingsFormPatch.dataLoaded = true;
        });
    }

    public boolean isToggled() {
        return toggled;
    }

    public void setToggled(boolean toggled) {
        this.toggled = toggled;
    }

    @Override
    public void onClicked() {
        // toggled is not changed here. It flips only when a SetExplosionDamageEvent reaches the
        // handler registered in the constructor. The action used is the static one from
        // SettlementContainerPatch, which belongs to the container built most recently.
        SettlementContainerPatch.setExplosionDamageAction.runAndSend(!toggled);
    }
}
