// Stand-in for the R8 lambda group e0.l_2 (callbacks over three captures); the kinds are those this code builds: the move sheet's create-project action.
package e0;

public final class l_2 implements d8.c_2 {
    public final d8.c_2 onCreateProject;
    public final d8.a_2 onDismissRequest;
    public final y0.u0_2 showCreateDialog;

    public l_2(d8.c_2 onCreateProject, d8.a_2 onDismissRequest, y0.u0_2 showCreateDialog) {
        this.onCreateProject = onCreateProject;
        this.onDismissRequest = onDismissRequest;
        this.showCreateDialog = showCreateDialog;
    }

    // Creates the project under the typed name, closes the dialog and then the sheet.
    @Override
    public Object j(Object name) {
        onCreateProject.j(name);
        showCreateDialog.setValue(Boolean.FALSE);
        onDismissRequest.b();
        return p7.c0_2.a;
    }
}
