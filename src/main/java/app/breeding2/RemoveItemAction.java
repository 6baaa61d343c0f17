/*
 * Whatever its kind, passes the exhibition's uuid to touchEntry on the store and then sets the
 * dialog state to null.
 */
package app.breeding2;



public final class RemoveItemAction implements D3.a_2 {

	public final V.Y_2 dialogState;
	public final Exhibition item;
	public final KennelStore viewModel;
	public final int kind;

	public RemoveItemAction(KennelStore viewModel, Exhibition item,
							V.Y_2 dialogState, int kind) {
		this.kind = kind;
		this.viewModel = viewModel;
		this.item = item;
		this.dialogState = dialogState;
	}

	@Override
	public final Object a() {
		switch (this.kind) {
		default: {
			String uuid = ((Exhibition) this.item).uuid;
			((KennelStore) this.viewModel).touchEntry(uuid);
			// The dialog state is cleared only after the store call has returned.
			dialogState.setValue(null);
			return q3.l_2.a;
		}

		case 0: {
			String uuid = ((Exhibition) this.item).uuid;
			((KennelStore) this.viewModel).touchEntry(uuid);
			dialogState.setValue(null);
			return q3.l_2.a;
		}
		}
	}
}
