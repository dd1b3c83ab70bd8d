/*
 * Maps a gender index to the view model's gender string when invoked: b() calls setGender and
 * returns P3.p_2.a.
 */
package app.streamer;

public final class GenderSelectAction implements c4.a_2 {
    public final NameTestViewModel viewModel;
    public final int genderIndex;


    public GenderSelectAction(NameTestViewModel viewModel, int gender) {
        this.viewModel = viewModel;
        this.genderIndex = gender;
    }

    @Override
    public final Object b() {
        // Index 0 selects "male"; every other value, negatives included, selects "female".
        switch (this.genderIndex) {
            case 0:
                this.viewModel.setGender("male");
                return P3.p_2.a;
            default:
                this.viewModel.setGender("female");
                return P3.p_2.a;
        }
    }
}
