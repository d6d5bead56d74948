package material;

/** androidx.compose.material3.Typography under an invented name (L.F4_2) whose invented fields name styles: body bodyMedium, bodyStyle bodyMedium, title titleMedium, heading titleLarge. */
public class Typography extends L.F4_2 {
    public final app.ui.text.TextStyle body;
    public final app.ui.text.TextStyle bodyStyle;
    public final app.ui.text.TextStyle title;
    public final app.ui.text.TextStyle heading;

    public Typography(androidx.compose.material3.Typography real) {
        super(real);
        this.body = H0.J.of(real.getBodyMedium());
        this.bodyStyle = H0.J.of(real.getBodyMedium());
        this.title = H0.J.of(real.getTitleMedium());
        this.heading = H0.J.of(real.getTitleLarge());
    }
}
