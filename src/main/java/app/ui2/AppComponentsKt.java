package app.ui2;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Holds only static members; being abstract, the class itself cannot be instantiated.
 */
public abstract class AppComponentsKt {
   public static final long highlightColor = h0.K_2.d(4279286145L);
   /**
    * dividerColor is reused inside lightScheme, as its first and thirteenth argument, so changing
    * this field also changes that scheme.
    */
   public static final long dividerColor = h0.K_2.d(4278556265L);
   /**
    * mutedColor is reused inside darkScheme, as its fourth and ninth argument, so changing this
    * field also changes that scheme.
    */
   public static final long mutedColor = h0.K_2.d(4289197008L);
   /**
    * Both schemes are built once in the static block below and shared by every call; appTheme
    * hands exactly one of them on per non-skipped pass.
    */
   public static final L.l0_2 lightScheme;
   public static final L.l0_2 darkScheme;

   static {
      // lightScheme comes from the factory L.n0_2.e with twenty colour arguments followed by two
      // ints, while darkScheme calls the L.l0_2 constructor directly with thirty-six values mixing
      // literal colours and N.d_2 constants; later code reads fields a, c, n, p, s and B of
      // whichever scheme is current.
      lightScheme = L.n0_2.e(dividerColor, h0.u_2.c, h0.K_2.d(4292737260L), h0.K_2.d(4278603323L), h0.K_2.d(4279080072L),
            h0.K_2.d(4292737260L), h0.K_2.d(4278603323L), h0.K_2.d(4294244342L), h0.u_2.c, h0.K_2.d(4279509277L),
            h0.K_2.d(4293324522L), h0.K_2.d(4284774768L), dividerColor, h0.K_2.d(4290102461L), h0.K_2.d(4293127143L),
            h0.K_2.d(4294047219L), h0.K_2.d(4294441721L), h0.K_2.d(4293258472L), h0.K_2.d(4294441721L), h0.u_2.c,
            871390800, 8);
      darkScheme = new L.l0_2(h0.K_2.d(4281652121L), h0.K_2.d(4278598441L), h0.K_2.d(4279585850L), mutedColor, N.d_2.d,
            h0.K_2.d(4284410580L), N.d_2.i, h0.K_2.d(4279585850L), mutedColor, N.d_2.o, N.d_2.j, N.d_2.p, N.d_2.k,
            h0.K_2.d(4279245591L), N.d_2.f, h0.K_2.d(4279839266L), h0.K_2.d(4293391853L), h0.K_2.d(4280695345L),
            h0.K_2.d(4289248433L), h0.K_2.d(4281652121L), N.d_2.e, N.d_2.c, N.d_2.a, N.d_2.g, N.d_2.b, N.d_2.h,
            h0.K_2.d(4284380521L), h0.K_2.d(4281354043L), N.d_2.l, N.d_2.m, N.d_2.n, h0.K_2.d(4279839266L),
            h0.K_2.d(4280102951L), h0.K_2.d(4280827187L), h0.K_2.d(4279575325L), h0.K_2.d(4278916369L));
   }

   /**
    * Hands options, selected, label and onSelect, together with $dirty1, to FlowRowItemsContent,
    * wraps it with W.f_2.b and passes it to x.D_2.a with FillElement and a spacing of 8.
    */
   public static final void optionList(List options, Object selected, P4.f_2 label, P4.c_2 onSelect, O.p_2 $composer, int $changed) {
      Q4.j.f("values", options);
      Q4.j.f("label", label);
      Q4.j.f("onSelect", onSelect);
      $composer.W(1080635710);
      // options gets its group (bits 1 to 3) from $composer.h only when the caller left bits 1 and
      // 2 of $changed clear; otherwise the caller's bits stand. selected and label fill bits 4 to
      // 6 and 7 to 9 unconditionally, and onSelect fills bits 10 to 12 only when the caller left
      // bits 10 and 11 clear.
      int $dirty = (($changed & 6) == 0 ? ($composer.h(options) ? 4 : 2) | $changed : $changed) | ($composer.f(selected) ? 32 : 16)
            | ($composer.h(label) ? 256 : 128);
      int $dirty1 = ($changed & 0xc00) == 0 ? $dirty | ($composer.h(onSelect) ? 2048 : 1024) : $dirty;
      // 0x493 keeps bit 0 plus the lower bit of each of the four groups; equality with 1170
      // (0x492) means bit 0 is clear and each group shows only its lower bit, that is, no
      // parameter reported a change. The skip happens only when $composer.B() also returns true.
      if (($dirty1 & 0x493) == 1170 && $composer.B()) {
         $composer.P();
      } else {
         FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
         x.J arrangement = x.i_2.a;
         x.D_2.a(fillElement, new x.f_2(8), null, 0, 0, null,
               W.f_2.b(561283193, new FlowRowItemsContent($dirty1, onSelect, label, selected, options), $composer), $composer,
               1572918, 60);
      }

      // Runs on both paths, skipped or not: DelegatingComposable receives the original $changed,
      // not $dirty1, together with all four arguments.
      O.r0_2 scope = $composer.t();
      if (scope != null) {
         scope.d = new DelegatingComposable($changed, onSelect, label, selected, options);
      }
   }

   /**
    * Emits, with padding 24 and spacing 12 passed to x.p_2.a, a 20-rounded L.b4_2.a holding
    * IconContent(icon, 0), then title and hint through L.A4_2.b, and finally the actions content
    * with columnScope.
    */
   public static final void titledHint(n0.e_2 icon, String title, String hint, P4.f_2 actions, O.p_2 $composer, int $changed, int $default) {
      Q4.j.f("title", title);
      Q4.j.f("hint", hint);
      $composer.W(1088732374);
      // icon, title and hint are checked unconditionally and ORed into $changed, so bits the
      // caller already set for them are kept alongside the check result.
      int $dirty = ($composer.f(icon) ? 4 : 2) | $changed | ($composer.f(title) ? 32 : 16) | ($composer.f(hint) ? 256 : 128);
      // $default bit value 8 marks actions as omitted. Its group is then filled with 0xc00,
      // setting bits 10 and 11; the skip test reads only bit 10, so an omitted actions never
      // blocks a skip.
      int actionsDefault = $default & 8;
      P4.f_2 content;
      if (actionsDefault != 0) {
         $dirty |= 0xc00;
         content = actions;
      } else if (($changed & 0xc00) == 0) {
         content = actions;
         $dirty |= $composer.h(actions) ? 2048 : 1024;
      } else {
         content = actions;
      }

      // The same four-group test as in optionList: 0x493 against 0x492 over icon, title, hint and
      // actions.
      if (($dirty & 0x493) == 1170 && $composer.B()) {
         $composer.P();
      } else {
         // The default content is chosen only here, inside the non-skipped branch; on the skip
         // path content still holds the caller's actions.
         content = actionsDefault != 0 ? ComposableSingletons.defaultHintContent : content;
         a0.p_2 padded = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 24);
         a0.f_2 horizontalAlignment = a0.b_2.x;
         x.J arrangement = x.i_2.a;
         // Every nested node in this class follows this same order of steps: read P_3 and m(),
         // build the modifier with a0.a_2.c, call Y(), then l(constructor) when O_3 is true or
         // h0() otherwise, then the U calls for policy, local map, key and modifier, and finally
         // p(true) after the children.
         x.r_2 columnPolicy = x.p_2.a(new x.f_2(12), horizontalAlignment, $composer, 54);
         int compositeKey = $composer.P_3;
         O.m0 localMap = $composer.m();
         a0.p_2 columnModifier = a0.a_2.c($composer, padded);
         y0.i_2 constructor = y0.j.b;
         $composer.Y();
         if ($composer.O_3) {
            $composer.l(constructor);
         } else {
            $composer.h0();
         }

         O.d_2.U($composer, y0.j.f, columnPolicy);
         O.d_2.U($composer, y0.j.e, localMap);
         y0.h_2 setCompositeKey = y0.j.g;
         // The compositeKey step runs when O_3 is true or when Q4.j.a finds that K() no longer
         // matches compositeKey; in every other case it is left out.
         if ($composer.O_3 || !Q4.j.a($composer.K(), compositeKey)) {
            ai.onnxruntime.a_2.u(compositeKey, $composer, compositeKey, setCompositeKey);
         }

         O.d_2.U($composer, y0.j.d, columnModifier);
         x.s_2 columnScope = x.s_2.a;
         C.d_2 shape = C.e_2.a(20);
         O.W0_2 localColors = L.n0_2.a;
         // L.b4_2.a gets the 20-rounded shape, field c of the L.l0_2 read through localColors, and
         // IconContent(icon, 0) wrapped by W.f_2.b.
         L.b4_2.a(null, shape, ((L.l0_2) $composer.k(localColors)).c, 0L, 0.0F, 0.0F, null,
               W.f_2.b(-313258075, new IconContent(icon, 0), $composer), $composer, 12582912, 121);
         O.W0_2 localTypography = L.G4_2.a;
         H0.J titleStyle = ((L.F4_2) $composer.k(localTypography)).g;
         // $dirty >> 3 & 0xe moves the title group from bits 4 to 6 down to bits 1 to 3, the slot
         // of L.A4_2.b's first argument; the title uses style field g and text-align value 3.
         L.A4_2.b(title, null, 0L, 0L, M0.k_2.p, 0L, new S0.i_2(3), 0L, 0, false, 0, 0, null, titleStyle, $composer,
               $dirty >> 3 & 0xe | 0x30000, 0, 64990);
         H0.J hintStyle = ((L.F4_2) $composer.k(localTypography)).k;
         long hintColor = ((L.l0_2) $composer.k(localColors)).s;
         S0.i_2 textAlign = new S0.i_2(3);
         // shifted serves two calls: & 0xe gives the hint group (bits 7 to 9 moved to 1 to 3) for
         // the hint text, and & 0x70 gives the actions group (bits 10 to 12 moved to 4 to 6) for
         // content.d, where 6 fills bits 1 and 2 for columnScope.
         int shifted = $dirty >> 6;
         L.A4_2.b(hint, null, hintColor, 0L, null, 0L, textAlign, 0L, 0, false, 0, 0, null, hintStyle, $composer, shifted & 0xe, 0,
               65018);
         content.d(columnScope, $composer, 6 | shifted & 0x70);
         $composer.p(true);
      }

      // TitledHintUpdater gets content, which is the caller's actions on the skip path and may be
      // defaultHintContent on the other path, together with the original $changed and $default.
      O.r0_2 scope = $composer.t();
      if (scope != null) {
         scope.d = new TitledHintUpdater(icon, title, hint, content, $changed, $default);
      }
   }

   /**
    * Combines the caller's modifier with c_2.a, rounds it to 14, makes it clickable with onClick
    * and wraps content in L.b4_2.a; the colour is scheme field c when checked is true and field p
    * when it is false.
    */
   public static final void toggleChip(a0.p_2 modifier, boolean checked, P4.a_2 onClick, W.a_2 content, O.p_2 $composer, int $changed) {
      Q4.j.f("onClick", onClick);
      $composer.W(-1248173898);
      // Only modifier, checked and onClick are checked here; content's group (bits 10 to 12) comes
      // solely from $changed, so the 0x493 test can pass only if the caller set bit 10 for it.
      if ((($changed | ($composer.f(modifier) ? 4 : 2) | ($composer.g(checked) ? 32 : 16) | ($composer.h(onClick) ? 256 : 128)) & 0x493) == 1170
            && $composer.B()) {
         $composer.P();
      } else {
         a0.p_2 filled = modifier.j(androidx.compose.foundation.layout.c_2.a);
         float radius = 14;
         // radius builds two separate shapes, one given to a5.b_2.h before the click handling and
         // one given to L.b4_2.a; editing only one of them makes them differ.
         a0.p_2 clickable = androidx.compose.foundation.a_2.e(a5.b_2.h(filled, C.e_2.a(radius)), false, null, null, onClick, 7);
         C.d_2 shape = C.e_2.a(radius);
         long color;
         // The two branches open U groups with different keys, and both are closed by the single
         // p(false) after the if.
         if (checked) {
            $composer.U(-1101385278);
            color = ((L.l0_2) $composer.k(L.n0_2.a)).c;
         } else {
            $composer.U(-1101383751);
            color = ((L.l0_2) $composer.k(L.n0_2.a)).p;
         }

         $composer.p(false);
         L.b4_2.a(clickable, shape, color, 0L, 0.0F, 0.0F, null,
               W.f_2.b(1555654395, new app.provider.ContentWrapper(1, content), $composer), $composer, 12582912, 120);
      }

      O.r0_2 scope = $composer.t();
      if (scope != null) {
         // ToolbarContent receives the raw arguments and $changed, not the colour chosen here.
         scope.d = new ToolbarContent(modifier, checked, onClick, content, $changed);
      }
   }

   /**
    * Builds a clickable modifier with rounding 10 and padding 12, then inside it an icon sized 22
    * tinted with scheme field a, a weighted inner node holding title and an optional subtitle, and
    * a trailing L.L0_2.a from q0.c_2.u() tinted with field s.
    */
   public static final void iconActionRow(n0.e_2 icon, String title, String subtitle, P4.a_2 onClick, O.p_2 $composer, int $changed, int $default) {
      Q4.j.f("icon", icon);
      Q4.j.f("title", title);
      Q4.j.f("onClick", onClick);
      $composer.W(1689510940);
      int $dirty = $changed | ($composer.f(icon) ? 4 : 2) | ($composer.f(title) ? 32 : 16);
      // $default bit value 4 marks subtitle as omitted; its group is then filled with 0x180 and
      // shownSubtitle becomes null in the body, so no subtitle text is emitted even if a string
      // was passed.
      int subtitleDefault = $default & 4;
      int $dirty1;
      String shownSubtitle;
      if (subtitleDefault != 0) {
         $dirty1 = $dirty | 0x180;
         shownSubtitle = subtitle;
      } else {
         shownSubtitle = subtitle;
         $dirty1 = $dirty | ($composer.f(subtitle) ? 256 : 128);
      }

      // 0xc00 fills the fourth group (bits 10 to 12) with no check, since no parameter uses it;
      // onClick's group is bits 13 to 15 (16384 or 8192). The skip mask 0x2493 therefore covers
      // five groups and expects 0x2492, which is 9362.
      int $dirty2 = $dirty1 | 0xc00 | ($composer.h(onClick) ? 16384 : 8192);
      if (($dirty2 & 0x2493) == 9362 && $composer.B()) {
         $composer.P();
      } else {
         if (subtitleDefault != 0) {
            shownSubtitle = null;
         }

         a0.m_2 companion = a0.m_2.a;
         a0.p_2 rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.e(a5.b_2.h(androidx.compose.foundation.layout.c_2.a,
               C.e_2.a(10)), false, null, null, onClick, 7), 0.0F, 12, 1);
         a0.g centerVertically = a0.b_2.u;
         x.a0_2 rowPolicy = x.Z_2.b(x.i_2.a, centerVertically, $composer, 48);
         int rowKey = $composer.P_3;
         O.m0 rowLocalMap = $composer.m();
         a0.p_2 rowMaterialized = a0.a_2.c($composer, rowModifier);
         y0.i_2 constructor = y0.j.b;
         $composer.Y();
         if ($composer.O_3) {
            $composer.l(constructor);
         } else {
            $composer.h0();
         }

         y0.h_2 setMeasurePolicy = y0.j.f;
         O.d_2.U($composer, setMeasurePolicy, rowPolicy);
         y0.h_2 setLocalMap = y0.j.e;
         O.d_2.U($composer, setLocalMap, rowLocalMap);
         y0.h_2 setCompositeKey = y0.j.g;
         if ($composer.O_3 || !Q4.j.a($composer.K(), rowKey)) {
            ai.onnxruntime.a_2.u(rowKey, $composer, rowKey, setCompositeKey);
         }

         y0.h_2 setModifier = y0.j.d;
         O.d_2.U($composer, setModifier, rowMaterialized);
         a0.p_2 iconSize = androidx.compose.foundation.layout.c_2.k(companion, 22);
         O.W0_2 localColors = L.n0_2.a;
         // $dirty2 & 0xe passes icon's own group on to L.L0_2.a, ORed with 0x1b0.
         L.L0_2.a(icon, null, iconSize, ((L.l0_2) $composer.k(localColors)).a, $composer, $dirty2 & 0xe | 0x1b0, 0);
         // The guard compares two constants and always passes, so the LayoutWeightElement below is
         // always built with weight 1.0; the same guard precedes each weight in this class.
         if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
         }

         a0.p_2 textModifier = androidx.compose.foundation.layout.b_2.k(new LayoutWeightElement(1.0F, true), 14, 0.0F, 0.0F,
               0.0F, 14);
         x.r_2 columnPolicy = x.p_2.a(x.i_2.c, a0.b_2.w, $composer, 0);
         int columnKey = $composer.P_3;
         O.m0 columnLocalMap = $composer.m();
         a0.p_2 columnMaterialized = a0.a_2.c($composer, textModifier);
         $composer.Y();
         if ($composer.O_3) {
            $composer.l(constructor);
         } else {
            $composer.h0();
         }

         O.d_2.U($composer, setMeasurePolicy, columnPolicy);
         O.d_2.U($composer, setLocalMap, columnLocalMap);
         if ($composer.O_3 || !Q4.j.a($composer.K(), columnKey)) {
            ai.onnxruntime.a_2.u(columnKey, $composer, columnKey, setCompositeKey);
         }

         O.d_2.U($composer, setModifier, columnMaterialized);
         O.W0_2 localTypography = L.G4_2.a;
         // $dirty2 >> 3 & 0xe moves title's group down to bits 1 to 3; the title uses style field
         // j_2.
         L.A4_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((L.F4_2) $composer.k(localTypography)).j_2, $composer,
               $dirty2 >> 3 & 0xe, 0, 65534);
         // The U group wraps only the optional subtitle, and the p(false) after the if closes it
         // whether or not the text was emitted.
         $composer.U(523549523);
         if (shownSubtitle != null) {
            H0.J subtitleStyle = ((L.F4_2) $composer.k(localTypography)).l;
            L.A4_2.b(shownSubtitle, null, ((L.l0_2) $composer.k(localColors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                  subtitleStyle, $composer, $dirty2 >> 6 & 0xe, 0, 65530);
         }

         // p(false) closes the subtitle group and p(true) ends the inner node, so the trailing
         // icon below belongs to the outer node.
         $composer.p(false);
         $composer.p(true);
         // An empty group, opened and closed at once, comes right before the trailing icon.
         $composer.U(-477105078);
         $composer.p(false);
         L.L0_2.a(q0.c_2.u(), null, null, ((L.l0_2) $composer.k(localColors)).s, $composer, 48, 4);
         $composer.p(true);
      }

      O.r0_2 scope = $composer.t();
      if (scope != null) {
         // The stored shownSubtitle is null after a defaulted subtitle on the non-skip path, but
         // still the caller's value on the skip path; $default travels with it.
         scope.d = new DelegatingComposable(icon, title, shownSubtitle, onClick, $changed, $default);
      }
   }

   /**
    * Emits, inside a node padded with 12 and 8, an optional L.g1_2.i built from onAction with
    * headerNavigationIcon, the title with the row's weight, and then the actions content.
    */
   public static final void sectionHeader(String title, P4.a_2 onAction, P4.f_2 actions, O.p_2 $composer, int $changed, int $default) {
      Q4.j.f("title", title);
      $composer.W(-1707904584);
      int $dirty;
      // Each of title, onAction and actions is checked only when the caller left its group's two
      // low bits clear; otherwise the caller's bits are kept as given.
      if (($changed & 6) == 0) {
         $dirty = ($composer.f(title) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      // $default bit value 2 marks onAction and 4 marks actions as omitted; their groups are then
      // filled with 0x30 and 0x180, whose lower bits satisfy the skip test.
      int actionDefault = $default & 2;
      P4.a_2 action;
      if (actionDefault != 0) {
         $dirty |= 0x30;
         action = onAction;
      } else if (($changed & 0x30) == 0) {
         action = onAction;
         $dirty |= $composer.h(onAction) ? 32 : 16;
      } else {
         action = onAction;
      }

      int actionsDefault = $default & 4;
      P4.f_2 content;
      if (actionsDefault != 0) {
         $dirty |= 0x180;
         content = actions;
      } else if (($changed & 0x180) == 0) {
         content = actions;
         $dirty |= $composer.h(actions) ? 256 : 128;
      } else {
         content = actions;
      }

      // Three groups only: 0x93 keeps bit 0 and bits 1, 4 and 7, and 146 is 0x92.
      if (($dirty & 0x93) == 146 && $composer.B()) {
         $composer.P();
      } else {
         // A defaulted onAction becomes null, which drops the leading element and changes the
         // title's start padding below.
         if (actionDefault != 0) {
            action = null;
         }

         content = actionsDefault != 0 ? ComposableSingletons.defaultHeaderActions : content;
         a0.m_2 companion = a0.m_2.a;
         FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
         float spacing = 8;
         a0.p_2 padded = androidx.compose.foundation.layout.b_2.h(fillElement, 12, spacing);
         a0.g centerVertically = a0.b_2.u;
         x.a0_2 rowPolicy = x.Z_2.b(x.i_2.a, centerVertically, $composer, 48);
         int compositeKey = $composer.P_3;
         O.m0 localMap = $composer.m();
         a0.p_2 rowModifier = a0.a_2.c($composer, padded);
         y0.i_2 constructor = y0.j.b;
         $composer.Y();
         if ($composer.O_3) {
            $composer.l(constructor);
         } else {
            $composer.h0();
         }

         O.d_2.U($composer, y0.j.f, rowPolicy);
         O.d_2.U($composer, y0.j.e, localMap);
         y0.h_2 setCompositeKey = y0.j.g;
         if ($composer.O_3 || !Q4.j.a($composer.K(), compositeKey)) {
            ai.onnxruntime.a_2.u(compositeKey, $composer, compositeKey, setCompositeKey);
         }

         O.d_2.U($composer, y0.j.d, rowModifier);
         x.c0_2 rowScope = x.c0_2.a;
         $composer.U(314874305);
         if (action != null) {
            // $dirty >> 3 & 0xe moves onAction's group from bits 4 to 6 to bits 1 to 3, its
            // first-argument slot.
            L.g1_2.i(action, null, false, null, ComposableSingletons.headerNavigationIcon, $composer, $dirty >> 3 & 0xe | 0x30000, 30);
         }

         $composer.p(false);
         // The title's start padding is 0 when the action element is shown and spacing (8) when it
         // is not; for example, with onAction omitted the title starts 8 in from the padded edge.
         a0.p_2 titleModifier = androidx.compose.foundation.layout.b_2.k(rowScope.a(companion), action != null ? 0 : spacing, 0.0F, 0.0F, 0.0F, 14);
         H0.J titleStyle = ((L.F4_2) $composer.k(L.G4_2.a)).g;
         L.A4_2.b(title, titleModifier, 0L, 0L, M0.k_2.q, 0L, null, 0L, 2, false, 1, 0, null, titleStyle, $composer, $dirty & 0xe | 0x30000, 3120,
               55260);
         // content.d gets rowScope; $dirty >> 3 & 0x70 moves actions' group from bits 7 to 9 to
         // bits 4 to 6, and 6 fills bits 1 and 2 for the scope.
         content.d(rowScope, $composer, $dirty >> 3 & 0x70 | 6);
         $composer.p(true);
      }

      O.r0_2 scope = $composer.t();
      if (scope != null) {
         // VoiceLabelLambda receives action after defaulting, so it may be null even when a
         // non-null onAction was passed in an earlier call.
         scope.d = new VoiceLabelLambda(title, action, content, $changed, $default);
      }
   }

   /**
    * Shows label with weight next to an L.g1_2.o showing displayValue that opens showDialog, then
    * L.A3_2.f with the value and range; while showDialog reads true it also emits L.g1_2.a built
    * from inputText, range, onValueChange and showDialog.
    */
   public static final void sliderRow(String label, float value, V4.a_2 range, String displayValue, P4.c_2 onValueChange, O.p_2 $composer, int $changed) {
      Q4.j.f("label", label);
      Q4.j.f("display", displayValue);
      Q4.j.f("onChange", onValueChange);
      $composer.W(440416598);
      // Five groups, all checked unconditionally: label, value, range, displayValue and
      // onValueChange at bits 1, 4, 7, 10 and 13; the skip test is 0x2493 against 9362.
      int $dirty = $changed | ($composer.f(label) ? 4 : 2) | ($composer.c(value) ? 32 : 16) | ($composer.f(range) ? 256 : 128)
            | ($composer.f(displayValue) ? 2048 : 1024) | ($composer.h(onValueChange) ? 16384 : 8192);
      if (($dirty & 0x2493) == 9362 && $composer.B()) {
         $composer.P();
      } else {
         $composer.U(-969813162);
         // showDialog is created with Boolean.FALSE only when the slot read gives the O.l_2.a
         // marker; no parameter key rebuilds it.
         Object cachedDialog = $composer.K();
         O.V_2 empty = O.l_2.a;
         O.V_2 policy = O.V_2.p;
         if (cachedDialog == empty) {
            cachedDialog = O.d_2.K(Boolean.FALSE, policy);
            $composer.e0(cachedDialog);
         }

         O.b0_2 showDialog = (O.b0_2) cachedDialog;
         $composer.p(false);
         $composer.U(-969811431);
         // valueChanged is 1 only when value's group equals 32, meaning $composer.c(value)
         // returned true; inputText is then replaced by a new holder built from the new value.
         int valueChanged = ($dirty & 0x70) == 32 ? 1 : 0;
         Object cachedText = $composer.K();
         // Locale.US fixes '.' as the decimal separator, which the second Y4.j.E0 call is given;
         // for example 2.5 formats to "2.500" and 3.0 to "3.000" before those two calls.
         if (valueChanged != 0 || cachedText == empty) {
            // value printed with three decimals, trailing zeros and dot trimmed
            cachedText = O.d_2.K(Y4.j.E0(Y4.j.E0(String.format(Locale.US, "%.3f",
                  Arrays.copyOf(new Object[]{Float.valueOf(value)}, 1)), '0'), '.'), policy);
            $composer.e0(cachedText);
         }

         O.b0_2 inputText = (O.b0_2) cachedText;
         $composer.p(false);
         a0.m_2 companion = a0.m_2.a;
         FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
         a0.g centerVertically = a0.b_2.u;
         x.a0_2 rowPolicy = x.Z_2.b(x.i_2.a, centerVertically, $composer, 48);
         int compositeKey = $composer.P_3;
         O.m0 localMap = $composer.m();
         a0.p_2 rowModifier = a0.a_2.c($composer, fillElement);
         y0.i_2 constructor = y0.j.b;
         $composer.Y();
         if ($composer.O_3) {
            $composer.l(constructor);
         } else {
            $composer.h0();
         }

         O.d_2.U($composer, y0.j.f, rowPolicy);
         O.d_2.U($composer, y0.j.e, localMap);
         y0.h_2 setCompositeKey = y0.j.g;
         if ($composer.O_3 || !Q4.j.a($composer.K(), compositeKey)) {
            ai.onnxruntime.a_2.u(compositeKey, $composer, compositeKey, setCompositeKey);
         }

         O.d_2.U($composer, y0.j.d, rowModifier);
         if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
         }

         LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
         H0.J labelStyle = ((L.F4_2) $composer.k(L.G4_2.a)).k;
         // labelBits keeps label's group for the semantics key further down.
         int labelBits = $dirty & 0xe;
         L.A4_2.b(label, element, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, $composer, labelBits, 0, 65532);
         $composer.U(-1567997113);
         Object cachedOpen = $composer.K();
         if (cachedOpen == empty) {
            // openDialog is built once from StateUpdater2 with tag 1 and showDialog; the dismiss
            // handler below uses the same state with tag 2.
            cachedOpen = new StateUpdater2(showDialog, 1);
            $composer.e0(cachedOpen);
         }

         P4.a_2 openDialog = (P4.a_2) cachedOpen;
         $composer.p(false);
         // The element shows displayValue through TextContent(displayValue, 1), not the float
         // itself, so formatting the shown number is left to the caller.
         L.g1_2.o(openDialog, null, false, null, null, null, W.f_2.b(-721932779, new TextContent(displayValue, 1), $composer), $composer,
               805306374, 510);
         $composer.p(true);
         // L.A3_2.f gets value after android.support.v4.media.session.b_2.k has applied range to
         // it, not the raw argument.
         float clampedValue = ((Number) android.support.v4.media.session.b_2.k(value, range)).floatValue();
         $composer.U(-969795694);
         // labelBits equal to 4 means label's group reported a change, which rebuilds the Y4.k_2
         // semantics object made from label with tag 6.
         int labelChanged = labelBits == 4 ? 1 : 0;
         Object cachedSemantics = $composer.K();
         if (labelChanged != 0 || cachedSemantics == empty) {
            cachedSemantics = new Y4.k_2(label, 6);
            $composer.e0(cachedSemantics);
         }

         P4.c_2 semantics = (P4.c_2) cachedSemantics;
         $composer.p(false);
         // $dirty >> 9 & 0x70 moves onValueChange's group (bits 13 to 15) to bits 4 to 6, and
         // $dirty << 6 & 0xe000 moves range's group (bits 7 to 9) to bits 13 to 15, matching the
         // argument order value, onValueChange, modifier, false, range.
         L.A3_2.f(clampedValue, onValueChange, F0.l_2.a(companion, false, semantics), false, range, null, null, $composer,
               $dirty >> 9 & 0x70 | $dirty << 6 & 0xe000, 488);
         // This branch exists only while showDialog reads true; each of its parts captures
         // showDialog or inputText, so the state objects read here are the ones built above.
         if ((Boolean) showDialog.getValue()) {
            $composer.U(-969793079);
            Object cachedDismiss = $composer.K();
            if (cachedDismiss == empty) {
               cachedDismiss = new StateUpdater2(showDialog, 2);
               $composer.e0(cachedDismiss);
            }

            P4.a_2 dismissDialog = (P4.a_2) cachedDismiss;
            $composer.p(false);
            L.g1_2.a(dismissDialog, W.f_2.b(152225059, new ConfirmButtonContent(inputText, range, onValueChange, showDialog), $composer), null,
                  W.f_2.b(819606949, new ContentLambda2(showDialog, 2), $composer), W.f_2.b(1486988839, new TitleLambda(label, 1), $composer),
                  W.f_2.b(-326803864, new ContentSwitchLambda(inputText, range, 0), $composer), null, 0L, 0L, 0L, 0L, 0.0F, null, $composer,
                  1772598, 16276);
         }
      }

      O.r0_2 scope = $composer.t();
      if (scope != null) {
         // SliderRowUpdater gets the raw value rather than the clamped one.
         scope.d = new SliderRowUpdater(label, value, range, displayValue, onValueChange, $changed);
      }
   }

   /**
    * Emits L.g1_2.b sized through c_2.g with 50, with a 25-rounded shape and a padding of 20 and
    * 12, whose content IconLabelContent(buttonIcon, text, 0) receives the optional icon and the
    * text.
    */
   public static final void checkRow(String text, n0.e_2 icon, boolean checked, P4.a_2 onClick, O.p_2 $composer, int $changed, int $default) {
      Q4.j.f("text", text);
      Q4.j.f("onClick", onClick);
      $composer.W(-1870799785);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = ($composer.f(text) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      // A defaulted icon or checked has its group filled with both bits (0x30 or 0x180); otherwise
      // the group comes from a check only when the caller left it clear.
      int iconDefault = $default & 2;
      if (iconDefault != 0) {
         $dirty |= 0x30;
      } else if (($changed & 0x30) == 0) {
         $dirty |= $composer.f(icon) ? 32 : 16;
      }

      int checkedDefault = $default & 4;
      if (checkedDefault != 0) {
         $dirty |= 0x180;
      } else if (($changed & 0x180) == 0) {
         $dirty |= $composer.g(checked) ? 256 : 128;
      }

      if (($changed & 0xc00) == 0) {
         $dirty |= $composer.h(onClick) ? 2048 : 1024;
      }

      n0.e_2 buttonIcon;
      // On the skip path buttonIcon stays the raw icon and checked keeps the argument; only the
      // other path applies the defaults.
      if (($dirty & 0x493) == 1170 && $composer.B()) {
         $composer.P();
         buttonIcon = icon;
      } else {
         if (iconDefault != 0) {
            buttonIcon = null;
         } else {
            buttonIcon = icon;
         }

         // An omitted checked becomes true, not false; for example $default 4 with checked false
         // still yields true.
         checked = checkedDefault != 0 ? true : checked;
         a0.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.a, 50, 0.0F, 2);
         C.d_2 shape = C.e_2.a(25);
         float horizontalPadding = 20;
         float verticalPadding = 12;
         L.g1_2.b(onClick, buttonModifier, checked, shape, null, null, null,
               new x.V_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding),
               W.f_2.b(-1555750297, new IconLabelContent(buttonIcon, text, 0), $composer), $composer,
               $dirty >> 9 & 0xe | 0x30c00030 | $dirty & 0x380, 368);
      }

      O.r0_2 scope = $composer.t();
      if (scope != null) {
         // CheckRowUpdater receives buttonIcon and checked as resolved above, together with
         // $default.
         scope.d = new CheckRowUpdater(text, buttonIcon, checked, onClick, $changed, $default);
      }
   }

   /**
    * Takes $changed before $composer, unlike the other methods. It skips only when $changed is
    * exactly 0 and B() returns true; any nonzero $changed makes L.g1_2.h run with scheme field B.
    */
   public static final void loadingBar(int $changed, O.p_2 $composer) {
      $composer.W(-1176009719);
      if ($changed == 0 && $composer.B()) {
         $composer.P();
      } else {
         L.g1_2.h(null, 0.0F, ((L.l0_2) $composer.k(L.n0_2.a)).B, $composer, 0, 3);
      }

      O.r0_2 scope = $composer.t();
      if (scope != null) {
         scope.d = new app.media.PcmReaderTask($changed);
      }
   }

   /** The same for a library modifier such as Modifier.weight's element (the clone sample card's buttons). */
   public static final void iconTextButton(String text, n0.e_2 icon, androidx.compose.ui.Modifier modifier, boolean colored, P4.a_2 onClick, O.p_2 $composer, int $changed, int $default) {
      // a0.p_2.of converts the library modifier, and its static type picks the a0.p_2 overload
      // below rather than this one again.
      iconTextButton(text, icon, a0.p_2.of(modifier), colored, onClick, $composer, $changed, $default);
   }

   /**
    * $default bits: 2 for icon, 4 for modifier and 8 for colored. In the body an omitted icon
    * becomes null, an omitted modifier becomes a0.p_2.of(c_2.a), and an omitted colored becomes
    * true.
    */
   public static final void iconTextButton(String text, n0.e_2 icon, a0.p_2 modifier, boolean colored, P4.a_2 onClick, O.p_2 $composer, int $changed, int $default) {
      Q4.j.f("text", text);
      Q4.j.f("onClick", onClick);
      $composer.W(612968714);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = ($composer.f(text) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      int iconDefault = $default & 2;
      n0.e_2 buttonIcon;
      if (iconDefault != 0) {
         $dirty |= 0x30;
         buttonIcon = icon;
      } else if (($changed & 0x30) == 0) {
         buttonIcon = icon;
         $dirty |= $composer.f(icon) ? 32 : 16;
      } else {
         buttonIcon = icon;
      }

      int modifierDefault = $default & 4;
      a0.p_2 buttonModifier;
      if (modifierDefault != 0) {
         $dirty |= 0x180;
         buttonModifier = modifier;
      } else if (($changed & 0x180) == 0) {
         buttonModifier = modifier;
         $dirty |= $composer.f(modifier) ? 256 : 128;
      } else {
         buttonModifier = modifier;
      }

      int coloredDefault = $default & 8;
      if (coloredDefault != 0) {
         $dirty |= 0xc00;
      } else if (($changed & 0xc00) == 0) {
         $dirty |= $composer.g(colored) ? 2048 : 1024;
      }

      // onClick's group sits at bits 13 to 15, so the skip test uses 0x2493 over five groups.
      if (($changed & 0x6000) == 0) {
         $dirty |= $composer.h(onClick) ? 16384 : 8192;
      }

      if (($dirty & 0x2493) == 9362 && $composer.B()) {
         $composer.P();
      } else {
         if (iconDefault != 0) {
            buttonIcon = null;
         }

         if (modifierDefault != 0) {
            buttonModifier = a0.p_2.of(androidx.compose.foundation.layout.c_2.a);
         }

         colored = coloredDefault != 0 ? true : colored;
         // The chosen modifier goes through c_2.g with 50 before L.g1_2.k; $dirty >> 3 & 0x380
         // moves colored's group (bits 10 to 12) to 7 to 9, and $dirty >> 12 & 0xe moves onClick's
         // group (bits 13 to 15) to 1 to 3.
         L.g1_2.k(onClick, androidx.compose.foundation.layout.c_2.g(buttonModifier, 50, 0.0F, 2), colored, C.e_2.a(25), null, null, null,
               W.f_2.b(-1456640132, new IconLabelContent(buttonIcon, text, 1), $composer), $composer,
               $dirty >> 3 & 0x380 | ($dirty >> 12 & 0xe | 0x30000000), 496);
      }

      O.r0_2 scope = $composer.t();
      if (scope != null) {
         // ScreenWrapper gets buttonModifier after defaulting, which on the non-skip path may be
         // the a0.p_2.of wrapper instead of the caller's value.
         scope.d = new ScreenWrapper(text, buttonIcon, buttonModifier, colored, onClick, $changed, $default);
      }
   }

   /**
    * Wraps content in L.b4_2.a with a 16-rounded shape, scheme field p as colour, and what
    * androidx.datastore.preferences.protobuf.d0_2.a returns for field B and 1.
    */
   public static final void cardContainer(a0.p_2 modifier, P4.f_2 content, O.p_2 $composer, int $changed, int $default) {
      Q4.j.f("content", content);
      $composer.W(-1832184410);
      // $default bit value 1 marks modifier as omitted; a defaulted modifier becomes a0.m_2.a in
      // the body.
      int modifierDefault = $default & 1;
      int $dirty;
      a0.p_2 cardModifier;
      if (modifierDefault != 0) {
         $dirty = $changed | 6;
         cardModifier = modifier;
      } else if (($changed & 6) == 0) {
         cardModifier = modifier;
         $dirty = ($composer.f(modifier) ? 4 : 2) | $changed;
      } else {
         cardModifier = modifier;
         $dirty = $changed;
      }

      // 0x13 covers bit 0 and the lower bits of two groups; content is never checked here, so its
      // group must come from $changed for the skip to happen.
      if (($dirty & 0x13) == 18 && $composer.B()) {
         $composer.P();
      } else {
         if (modifierDefault != 0) {
            cardModifier = a0.m_2.a;
         }

         C.d_2 shape = C.e_2.a(16);
         O.W0_2 localColors = L.n0_2.a;
         // $dirty & 0xe forwards modifier's group to L.b4_2.a's first-argument slot, and field B
         // is read through localColors a second time for the d0_2.a call.
         L.b4_2.a(cardModifier, shape, ((L.l0_2) $composer.k(localColors)).p, 0L, 0.0F, 0.0F,
               androidx.datastore.preferences.protobuf.d0_2.a(((L.l0_2) $composer.k(localColors)).B, 1),
               W.f_2.b(-1200975061, new app.provider.ContentWrapper(3, content), $composer), $composer, $dirty & 0xe | 0xc00000, 56);
      }

      O.r0_2 scope = $composer.t();
      if (scope != null) {
         scope.d = new ToolHeaderContent(cardModifier, content, $changed, $default);
      }
   }

   /**
    * Emits, in a fill-width node, label with weight 1.0 and style field i, then value with style
    * field o and scheme colour a only when it is non-null.
    */
   public static final void labeledValue(String label, String value, O.p_2 $composer, int $changed, int $default) {
      Q4.j.f("label", label);
      $composer.W(127812399);
      int $dirty = $changed | ($composer.f(label) ? 4 : 2);
      int valueDefault = $default & 2;
      int $dirty1;
      String shownValue;
      // $default bit value 2 marks value as omitted; its group becomes 0x30 and shownValue becomes
      // null in the body, so the value text is left out.
      if (valueDefault != 0) {
         $dirty1 = $dirty | 0x30;
         shownValue = value;
      } else {
         shownValue = value;
         $dirty1 = $dirty | ($composer.f(value) ? 32 : 16);
      }

      // Two groups (label and value): 0x13 against 18.
      if (($dirty1 & 0x13) == 18 && $composer.B()) {
         $composer.P();
      } else {
         if (valueDefault != 0) {
            shownValue = null;
         }

         FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
         a0.g centerVertically = a0.b_2.u;
         x.a0_2 rowPolicy = x.Z_2.b(x.i_2.a, centerVertically, $composer, 48);
         int compositeKey = $composer.P_3;
         O.m0 localMap = $composer.m();
         a0.p_2 rowModifier = a0.a_2.c($composer, fillElement);
         y0.i_2 constructor = y0.j.b;
         $composer.Y();
         if ($composer.O_3) {
            $composer.l(constructor);
         } else {
            $composer.h0();
         }

         O.d_2.U($composer, y0.j.f, rowPolicy);
         O.d_2.U($composer, y0.j.e, localMap);
         y0.h_2 setCompositeKey = y0.j.g;
         if ($composer.O_3 || !Q4.j.a($composer.K(), compositeKey)) {
            ai.onnxruntime.a_2.u(compositeKey, $composer, compositeKey, setCompositeKey);
         }

         O.d_2.U($composer, y0.j.d, rowModifier);
         if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
         }

         LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
         O.W0_2 localTypography = L.G4_2.a;
         H0.J labelStyle = ((L.F4_2) $composer.k(localTypography)).i;
         L.A4_2.b(label, element, 0L, 0L, M0.k_2.p, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, $composer, $dirty1 & 0xe | 0x30000, 0,
               65500);
         $composer.U(-1898251202);
         if (shownValue != null) {
            H0.J valueStyle = ((L.F4_2) $composer.k(localTypography)).o;
            L.A4_2.b(shownValue, null, ((L.l0_2) $composer.k(L.n0_2.a)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, valueStyle, $composer,
                  $dirty1 >> 3 & 0xe, 0, 65530);
         }

         $composer.p(false);
         $composer.p(true);
      }

      O.r0_2 scope = $composer.t();
      if (scope != null) {
         // LabelButtonContent takes $changed and $default first, then label and shownValue, an
         // order unlike the other stored objects.
         scope.d = new LabelButtonContent($changed, $default, label, shownValue);
      }
   }

   /**
    * themeMode must not be null, because equals is called on it.
    */
   public static final void appTheme(String themeMode, W.a_2 content, O.p_2 $composer, int $changed) {
      $composer.W(1617022689);
      if (((($composer.f(themeMode) ? 4 : 2) | $changed) & 0x13) == 18 && $composer.B()) {
         $composer.P();
      } else {
         // For example, "dark" always gives dark; "system" with uiMode 0x21 gives 0x21 & 0x30 =
         // 0x20 = 32 and so dark, while uiMode 0x11 gives 0x10 and so light; "light" or any other
         // string gives light.
         $composer.U(-741851980);
         // "system" follows the night bits of the current configuration
         int useDark = !themeMode.equals("dark") && (!themeMode.equals("system")
               || (((Configuration) $composer.k(AndroidCompositionLocals_androidKt.a)).uiMode & 0x30) != 32) ? 0 : 1;
         $composer.p(false);
         // The colour schemes are the shared static objects, while a new L.F4_2 typography is
         // created on each non-skipped pass; the shape set uses roundings of 12, 16 and 24.
         L.l0_2 colors = useDark != 0 ? darkScheme : lightScheme;
         L.F4_2 typography = new L.F4_2();
         L.a1_2.a(colors, new L.R2_2(C.e_2.a(12), C.e_2.a(16), C.e_2.a(24), 17), typography, content, $composer, 3456);
      }

      O.r0_2 scope = $composer.t();
      if (scope != null) {
         scope.d = new app.screens.ComposableRestart(themeMode, content, $changed, 1);
      }
   }

   /**
    * Keeps text, focused and invalid state for one long value: text starts from a5.b_2.J(value),
    * an effect keyed on value and focus gets TimeLabelUpdater, and text edits go to
    * RangeTextHandler, which also holds defaultValue, onChange and invalid.
    */
   public static final void toggleSetting(String label, long value, long defaultValue, a0.p_2 modifier, boolean enabled, P4.c_2 onChange, O.p_2 $composer, int $changed) {
      Q4.j.f("label", label);
      Q4.j.f("onChange", onChange);
      $composer.W(-113271776);
      int $dirty = $changed | ($composer.f(label) ? 4 : 2);
      // Groups: label at bits 1 to 3, value at 4 to 6 (checked only when the caller left 0x30
      // clear), defaultValue at 7 to 9 and modifier at 10 to 12; onChange sits at 16 to 18 and is
      // checked only when the caller left 0x30000 clear.
      int $dirty1 = (($changed & 0x30) == 0 ? $dirty | ($composer.e(value) ? 32 : 16) : $dirty) | ($composer.e(defaultValue) ? 256 : 128)
            | ($composer.f(modifier) ? 2048 : 1024);
      if (($changed & 0x30000) == 0) {
         $dirty1 |= $composer.h(onChange) ? 131072 : 65536;
      }

      // 0x12493 keeps bit 0 and bits 1, 4, 7, 10 and 16, the groups of label, value, defaultValue,
      // modifier and onChange; 74898 is 0x12492.
      if ((0x12493 & $dirty1) == 74898 && $composer.B()) {
         $composer.P();
      } else {
         $composer.U(1960393408);
         Object cachedText = $composer.K();
         O.V_2 empty = O.l_2.a;
         O.V_2 policy = O.V_2.p;
         if (cachedText == empty) {
            // text is seeded from a5.b_2.J(value) only when the slot is empty and has no key;
            // TimeLabelUpdater, which receives text, is the step tied to value.
            cachedText = O.d_2.K(a5.b_2.J(value), policy);
            $composer.e0(cachedText);
         }

         O.b0_2 text = (O.b0_2) cachedText;
         $composer.p(false);
         $composer.U(1960395477);
         Object cachedFocus = $composer.K();
         if (cachedFocus == empty) {
            cachedFocus = O.d_2.K(Boolean.FALSE, policy);
            $composer.e0(cachedFocus);
         }

         O.b0_2 focused = (O.b0_2) cachedFocus;
         $composer.p(false);
         Long key = value;
         Boolean isFocused = (Boolean) focused.getValue();
         $composer.U(1960397725);
         int valueChanged = ($dirty1 & 0x70) == 32 ? 1 : 0;
         Object cachedEffect = $composer.K();
         if (valueChanged != 0 || cachedEffect == empty) {
            cachedEffect = new TimeLabelUpdater(value, focused, text, null);
            $composer.e0(cachedEffect);
         }

         P4.e_2 effect = (P4.e_2) cachedEffect;
         $composer.p(false);
         // O.d_2.f gets value and isFocused as keys with the effect object, which is itself
         // rebuilt only when value's group equals 32.
         O.d_2.f(key, isFocused, effect, $composer);
         $composer.U(1960399701);
         Object cachedError = $composer.K();
         if (cachedError == empty) {
            cachedError = O.d_2.K(Boolean.FALSE, policy);
            $composer.e0(cachedError);
         }

         O.b0_2 invalid = (O.b0_2) cachedError;
         $composer.p(false);
         String currentText = (String) text.getValue();
         $composer.U(1960407629);
         Object cachedFocusHandler = $composer.K();
         if (cachedFocusHandler == empty) {
            // The focus handler is built once from StateUpdater(focused, 0) and attached to the
            // caller's modifier through androidx.compose.ui.focus.a_2.b.
            cachedFocusHandler = new StateUpdater(focused, 0);
            $composer.e0(cachedFocusHandler);
         }

         P4.c_2 onFocusChanged = (P4.c_2) cachedFocusHandler;
         $composer.p(false);
         a0.p_2 fieldModifier = androidx.compose.ui.focus.a_2.b(modifier, onFocusChanged);
         boolean isError = (Boolean) invalid.getValue();
         // invalid wins over enabled: errorTrailingIcon when invalid reads true, otherwise
         // enabledTrailingIcon when enabled is true, otherwise null; isError comes from the same
         // state.
         W.a_2 trailingIcon = ((Boolean) invalid.getValue()).booleanValue() ? ComposableSingletons.errorTrailingIcon
               : enabled ? ComposableSingletons.enabledTrailingIcon : null;
         C.d_2 shape = C.e_2.a(12);
         $composer.U(1960401854);
         // handlerChanged checks defaultValue's group (0x380 equal to 256) and onChange's group
         // (0x70000 equal to 131072); value is not an input of RangeTextHandler, so it is not a
         // key here.
         int handlerChanged = (($dirty1 & 0x380) == 256 ? 1 : 0) | (($dirty1 & 0x70000) == 131072 ? 1 : 0);
         Object cachedHandler = $composer.K();
         if (handlerChanged != 0 || cachedHandler == empty) {
            cachedHandler = new RangeTextHandler(defaultValue, onChange, text, invalid);
            $composer.e0(cachedHandler);
         }

         P4.c_2 onTextChange = (P4.c_2) cachedHandler;
         $composer.p(false);
         // label reaches the field only through TitleLambda(label, 2), and the shape uses rounding
         // 12.
         L.j2_2.a(currentText, onTextChange, fieldModifier, false, null, W.f_2.b(615385914, new TitleLambda(label, 2), $composer), null, null,
               null, trailingIcon, isError, null, null, null, true, 0, 0, shape, null, $composer, 1572864, 12582912, 6148024);
      }

      O.r0_2 scope = $composer.t();
      if (scope != null) {
         scope.d = new FieldComposable(label, value, defaultValue, modifier, enabled, onChange, $changed);
      }
   }

   /**
    * Emits, with spacing 4, a nested node (spacing 10) holding two weighted toggleSetting fields
    * for startMs and endMs that share defaultMs and are both disabled, followed by a resource
    * string drawn with style o and scheme colour s.
    */
   public static final void dateRangeRow(long startMs, long endMs, long defaultMs, P4.c_2 onStartChange, P4.c_2 onEndChange, O.p_2 $composer, int $changed) {
      Q4.j.f("onStart", onStartChange);
      Q4.j.f("onEnd", onEndChange);
      $composer.W(-9434575);
      // Groups: startMs, endMs, defaultMs, onStartChange and onEndChange at bits 1, 4, 7, 10 and
      // 13, all checked unconditionally; the skip test is 0x2493 against 9362.
      int $dirty = $changed | ($composer.e(startMs) ? 4 : 2) | ($composer.e(endMs) ? 32 : 16) | ($composer.e(defaultMs) ? 256 : 128)
            | ($composer.h(onStartChange) ? 2048 : 1024) | ($composer.h(onEndChange) ? 16384 : 8192);
      if (($dirty & 0x2493) == 9362 && $composer.B()) {
         $composer.P();
      } else {
         x.J arrangement = x.i_2.a;
         x.f_2 spacing = new x.f_2(4);
         a0.m_2 companion = a0.m_2.a;
         x.r_2 columnPolicy = x.p_2.a(spacing, a0.b_2.w, $composer, 6);
         int columnKey = $composer.P_3;
         O.m0 columnLocalMap = $composer.m();
         a0.p_2 columnModifier = a0.a_2.c($composer, companion);
         y0.i_2 constructor = y0.j.b;
         $composer.Y();
         if ($composer.O_3) {
            $composer.l(constructor);
         } else {
            $composer.h0();
         }

         y0.h_2 setMeasurePolicy = y0.j.f;
         O.d_2.U($composer, setMeasurePolicy, columnPolicy);
         y0.h_2 setLocalMap = y0.j.e;
         O.d_2.U($composer, setLocalMap, columnLocalMap);
         y0.h_2 setCompositeKey = y0.j.g;
         if ($composer.O_3 || !Q4.j.a($composer.K(), columnKey)) {
            ai.onnxruntime.a_2.u(columnKey, $composer, columnKey, setCompositeKey);
         }

         y0.h_2 setModifier = y0.j.d;
         O.d_2.U($composer, setModifier, columnModifier);
         x.a0_2 rowPolicy = x.Z_2.b(new x.f_2(10), a0.b_2.t, $composer, 6);
         int rowKey = $composer.P_3;
         O.m0 rowLocalMap = $composer.m();
         a0.p_2 rowModifier = a0.a_2.c($composer, companion);
         $composer.Y();
         if ($composer.O_3) {
            $composer.l(constructor);
         } else {
            $composer.h0();
         }

         O.d_2.U($composer, setMeasurePolicy, rowPolicy);
         O.d_2.U($composer, setLocalMap, rowLocalMap);
         if ($composer.O_3 || !Q4.j.a($composer.K(), rowKey)) {
            ai.onnxruntime.a_2.u(rowKey, $composer, rowKey, setCompositeKey);
         }

         O.d_2.U($composer, setModifier, rowModifier);
         String startLabel = q0.c_2.J(2131755787, $composer);
         if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
         }

         LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
         int shiftedDirty = $dirty << 3;
         int defaultBits = $dirty & 0x380;
         // Bits are remapped to toggleSetting's layout: shiftedDirty & 0x70 moves startMs's group
         // from bits 1 to 3 into the value slot at 4 to 6, defaultBits already sits in the
         // defaultValue slot at 7 to 9, and $dirty << 6 & 0x70000 moves onStartChange from 10 to
         // 12 into onChange's slot at 16 to 18; 0x6000 fills bits 13 and 14.
         toggleSetting(startLabel, startMs, defaultMs, element, false, onStartChange, $composer,
               shiftedDirty & 0x70 | 0x6000 | defaultBits | $dirty << 6 & 0x70000);
         String endLabel = q0.c_2.J(2131755215, $composer);
         if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
         }

         // endMs's group is already at bits 4 to 6, and shiftedDirty & 0x70000 moves onEndChange
         // from bits 13 to 15 into onChange's slot at 16 to 18.
         toggleSetting(endLabel, endMs, defaultMs, new LayoutWeightElement(1.0F, true), false, onEndChange, $composer,
               $dirty & 0x70 | 0x6000 | defaultBits | shiftedDirty & 0x70000);
         // The first p(true) ends the node holding the two fields and the one after the hint ends
         // the outer node.
         $composer.p(true);
         String hint = q0.c_2.J(2131755819, $composer);
         H0.J hintStyle = ((L.F4_2) $composer.k(L.G4_2.a)).o;
         L.A4_2.b(hint, null, ((L.l0_2) $composer.k(L.n0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, hintStyle, $composer, 0, 0,
               65530);
         $composer.p(true);
      }

      O.r0_2 scope = $composer.t();
      if (scope != null) {
         scope.d = new DateRangeRowUpdater(startMs, endMs, defaultMs, onStartChange, onEndChange, $changed);
      }
   }

   /**
    * Emits a fill-width node with a weighted inner node holding title (style k) and, when present,
    * the subtitle (style l, scheme colour s), followed by androidx.compose.material3.a_2.a with
    * checked and onChange.
    */
   public static final void switchSetting(String title, boolean checked, String subtitle, P4.c_2 onChange, O.p_2 $composer, int $changed, int $default) {
      Q4.j.f("title", title);
      Q4.j.f("onChange", onChange);
      $composer.W(99438555);
      int $dirty = $changed | ($composer.f(title) ? 4 : 2) | ($composer.g(checked) ? 32 : 16);
      // $default bit value 4 marks subtitle as omitted; its group becomes 0x180 and shownSubtitle
      // becomes null in the body.
      int subtitleDefault = $default & 4;
      int $dirty1;
      String shownSubtitle;
      if (subtitleDefault != 0) {
         $dirty1 = $dirty | 0x180;
         shownSubtitle = subtitle;
      } else {
         shownSubtitle = subtitle;
         $dirty1 = $dirty | ($composer.f(subtitle) ? 256 : 128);
      }

      // Four groups, all checked unconditionally apart from a defaulted subtitle; the skip test is
      // 0x493 against 1170.
      int $dirty2 = $dirty1 | ($composer.h(onChange) ? 2048 : 1024);
      if (($dirty2 & 0x493) == 1170 && $composer.B()) {
         $composer.P();
      } else {
         if (subtitleDefault != 0) {
            shownSubtitle = null;
         }

         FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
         a0.g centerVertically = a0.b_2.u;
         x.a0_2 rowPolicy = x.Z_2.b(x.i_2.a, centerVertically, $composer, 48);
         int rowKey = $composer.P_3;
         O.m0 rowLocalMap = $composer.m();
         a0.p_2 rowModifier = a0.a_2.c($composer, fillElement);
         y0.i_2 constructor = y0.j.b;
         $composer.Y();
         if ($composer.O_3) {
            $composer.l(constructor);
         } else {
            $composer.h0();
         }

         y0.h_2 setMeasurePolicy = y0.j.f;
         O.d_2.U($composer, setMeasurePolicy, rowPolicy);
         y0.h_2 setLocalMap = y0.j.e;
         O.d_2.U($composer, setLocalMap, rowLocalMap);
         y0.h_2 setCompositeKey = y0.j.g;
         if ($composer.O_3 || !Q4.j.a($composer.K(), rowKey)) {
            ai.onnxruntime.a_2.u(rowKey, $composer, rowKey, setCompositeKey);
         }

         y0.h_2 setModifier = y0.j.d;
         O.d_2.U($composer, setModifier, rowModifier);
         if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
         }

         LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
         x.r_2 columnPolicy = x.p_2.a(x.i_2.c, a0.b_2.w, $composer, 0);
         int columnKey = $composer.P_3;
         O.m0 columnLocalMap = $composer.m();
         a0.p_2 columnModifier = a0.a_2.c($composer, element);
         $composer.Y();
         if ($composer.O_3) {
            $composer.l(constructor);
         } else {
            $composer.h0();
         }

         O.d_2.U($composer, setMeasurePolicy, columnPolicy);
         O.d_2.U($composer, setLocalMap, columnLocalMap);
         if ($composer.O_3 || !Q4.j.a($composer.K(), columnKey)) {
            ai.onnxruntime.a_2.u(columnKey, $composer, columnKey, setCompositeKey);
         }

         O.d_2.U($composer, setModifier, columnModifier);
         O.W0_2 localTypography = L.G4_2.a;
         L.A4_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((L.F4_2) $composer.k(localTypography)).k, $composer,
               $dirty2 & 0xe, 0, 65534);
         $composer.U(-1202534490);
         if (shownSubtitle != null) {
            H0.J subtitleStyle = ((L.F4_2) $composer.k(localTypography)).l;
            L.A4_2.b(shownSubtitle, null, ((L.l0_2) $composer.k(L.n0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle,
                  $composer, $dirty2 >> 6 & 0xe, 0, 65530);
         }

         $composer.p(false);
         $composer.p(true);
         // $dirty2 >> 3 & 0xe moves checked's group from bits 4 to 6 to bits 1 to 3, and $dirty2
         // >> 6 & 0x70 moves onChange's group from 10 to 12 to 4 to 6, matching the argument order
         // checked, onChange.
         androidx.compose.material3.a_2.a(checked, onChange, null, false, null, $composer, $dirty2 >> 3 & 0xe | $dirty2 >> 6 & 0x70);
         $composer.p(true);
      }

      O.r0_2 scope = $composer.t();
      if (scope != null) {
         scope.d = new SwitchSettingUpdater(title, checked, shownSubtitle, onChange, $changed, $default);
      }
   }

   /**
    * Draws pcmFrames in a 164-high rounded (14) box and handles drag and pointer gestures for
    * zoom, seek and trim. An overlay is shown while loading or when there are no frames.
    */
   public static final void seekBar(List pcmFrames, long durationMs, long trimStartMs, long trimEndMs, long positionMs,
         boolean loading, P4.e_2 onTrimChanged, P4.c_2 onSeek, O.p_2 $composer, int $changed) {
      Q4.j.f("values", pcmFrames);
      Q4.j.f("onRange", onTrimChanged);
      Q4.j.f("onSeek", onSeek);
      $composer.W(-524437856);
      // Eight groups at bits 1, 4, 7, 10, 13, 16, 19 and 22 for pcmFrames, durationMs,
      // trimStartMs, trimEndMs, positionMs, loading, onTrimChanged and onSeek, all checked
      // unconditionally.
      int $dirty = $changed | ($composer.h(pcmFrames) ? 4 : 2) | ($composer.e(durationMs) ? 32 : 16)
            | ($composer.e(trimStartMs) ? 256 : 128) | ($composer.e(trimEndMs) ? 2048 : 1024)
            | ($composer.e(positionMs) ? 16384 : 8192) | ($composer.g(loading) ? 131072 : 65536)
            | ($composer.h(onTrimChanged) ? 1048576 : 524288) | ($composer.h(onSeek) ? 8388608 : 4194304);
      // 0x492493 keeps bit 0 and the lower bit of each of the eight groups; 4793490 is 0x492492.
      if (($dirty & 0x492493) == 4793490 && $composer.B()) {
         $composer.P();
      } else {
         $composer.U(-1186273849);
         // durationBits equal to 32 means durationMs changed. Both zoom states are then
         // recreated at scale 1.0 and offset 0.0, so any change of duration resets the zoom.
         int durationBits = $dirty & 0x70;
         int scaleKeyChanged = durationBits == 32 ? 1 : 0;
         Object cachedScale = $composer.K();
         O.V_2 empty = O.l_2.a;
         if (scaleKeyChanged != 0 || cachedScale == empty) {
            cachedScale = O.d_2.I(1.0F);
            $composer.e0(cachedScale);
         }

         O.e0_2 scale = (O.e0_2) cachedScale;
         $composer.p(false);
         $composer.U(-1186271801);
         int offsetKeyChanged = durationBits == 32 ? 1 : 0;
         Object cachedOffset = $composer.K();
         if (offsetKeyChanged != 0 || cachedOffset == empty) {
            cachedOffset = O.d_2.I(0.0F);
            $composer.e0(cachedOffset);
         }

         O.e0_2 offset = (O.e0_2) cachedOffset;
         $composer.p(false);
         $composer.U(-1186268648);
         // The transform object is rebuilt when f() returns true for either state object, as after
         // the duration step above has replaced them, so EncoderSettings(scale, offset, 1) always
         // holds the current pair.
         boolean statesChanged = $composer.f(scale) | $composer.f(offset);
         Object cachedTransform = $composer.K();
         if (statesChanged || cachedTransform == empty) {
            cachedTransform = new app.encoder.EncoderSettings(scale, offset, 1);
            $composer.e0(cachedTransform);
         }

         P4.f_2 transformHandler = (P4.f_2) cachedTransform;
         $composer.p(false);
         O.b0_2 transformHandlerState = O.d_2.Q(transformHandler, $composer);
         Object cachedDrag = $composer.K();
         // dragState is created only the first time the slot is empty and gets
         // transformHandlerState, the holder from O.d_2.Q, rather than transformHandler itself, so
         // later handlers reach it through that holder.
         if (cachedDrag == empty) {
            D.Q0_2 dragCallback = new D.Q0_2(10, transformHandlerState);
            v.v_2 newDragState = new v.v_2(dragCallback);
            $composer.e0(newDragState);
            cachedDrag = newDragState;
         }

         v.v_2 dragState = (v.v_2) cachedDrag;
         Long positiveEnd = trimEndMs;
         // Zero or negative ends count as "no selection". For example, an end of 0 uses
         // durationMs, while an end of 1500 uses 1500.
         if (trimEndMs <= 0L) {
            positiveEnd = null;
         }

         long effectiveMs;
         if (positiveEnd != null) {
            effectiveMs = positiveEnd;
         } else {
            effectiveMs = durationMs;
         }

         O.W0_2 localColors = L.n0_2.a;
         long primaryColor = ((L.l0_2) $composer.k(localColors)).a;
         long outlineColor = ((L.l0_2) $composer.k(localColors)).B;
         // SeekGestureHandler receives these holders instead of onTrimChanged, trimStartMs,
         // effectiveMs and onSeek themselves, and its rebuild test checks the holder objects with
         // f().
         O.b0_2 onRangeState = O.d_2.Q(onTrimChanged, $composer);
         O.b0_2 trimStartState = O.d_2.Q(trimStartMs, $composer);
         O.b0_2 effectiveState = O.d_2.Q(effectiveMs, $composer);
         O.b0_2 onSeekState = O.d_2.Q(onSeek, $composer);
         String description = q0.c_2.J(2131755873, $composer);
         a0.m_2 companion = a0.m_2.a;
         a0.p_2 sized = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a, 164);
         long background = ((L.l0_2) $composer.k(localColors)).n;
         float radius = 14;
         // background and a5.b_2.h each get their own radius-14 shape, applied to the base sized
         // through c_2.e with 164.
         a0.p_2 boxModifier = a5.b_2.h(androidx.compose.foundation.a_2.b(sized, background, C.e_2.a(radius)), C.e_2.a(radius));
         w0.F_2 boxPolicy = x.m_2.e(a0.b_2.k, false);
         int compositeKey = $composer.P_3;
         O.m0 localMap = $composer.m();
         a0.p_2 boxMaterialized = a0.a_2.c($composer, boxModifier);
         y0.i_2 constructor = y0.j.b;
         $composer.Y();
         if ($composer.O_3) {
            $composer.l(constructor);
         } else {
            $composer.h0();
         }

         O.d_2.U($composer, y0.j.f, boxPolicy);
         O.d_2.U($composer, y0.j.e, localMap);
         y0.h_2 setCompositeKey = y0.j.g;
         if ($composer.O_3 || !Q4.j.a($composer.K(), compositeKey)) {
            ai.onnxruntime.a_2.u(compositeKey, $composer, compositeKey, setCompositeKey);
         }

         O.d_2.U($composer, y0.j.d, boxMaterialized);
         androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
         // The drag handling uses dragState, which lives as long as its slot, on c_2.b padded
         // through b_2.i with radius.
         a0.p_2 draggableCanvas = androidx.compose.foundation.gestures.a_2.d(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.b,
               0.0F, radius, 1), dragState);
         // These keys go to SuspendPointerInputElement; changing durationMs or the current zoom
         // values restarts the pointer-input block.
         Object[] gestureKeys = {durationMs, scale.j(), offset.j()};
         $composer.U(1337454157);
         // The handler is rebuilt when durationMs's group equals 32 or when f() reports a new
         // object for any of the two zoom states or the four holders.
         boolean gestureChanged = durationBits == 32 | $composer.f(offset) | $composer.f(scale) | $composer.f(trimStartState)
               | $composer.f(effectiveState) | $composer.f(onSeekState) | $composer.f(onRangeState);
         Object cachedGesture = $composer.K();
         if (gestureChanged || cachedGesture == empty) {
            SeekGestureHandler gestureHandler = new SeekGestureHandler(durationMs, trimStartState, offset, scale, effectiveState,
                  onSeekState, onRangeState, null);
            $composer.e0(gestureHandler);
            cachedGesture = gestureHandler;
         }

         P4.e_2 gesture = (P4.e_2) cachedGesture;
         $composer.p(false);
         s0.h_2 pointerPass = s0.u_2.a;
         // The pointer element is added after the drag handling, so both work on the same canvas
         // modifier.
         a0.p_2 pointerModifier = draggableCanvas.j(new SuspendPointerInputElement(null, null, gestureKeys, gesture));
         $composer.U(1337484034);
         boolean descriptionChanged = $composer.f(description);
         Object cachedSemantics = $composer.K();
         if (descriptionChanged || cachedSemantics == empty) {
            // The semantics object is made from the resource string description with tag 7 and
            // rebuilt only when f(description) reports a change.
            cachedSemantics = new Y4.k_2(description, 7);
            $composer.e0(cachedSemantics);
         }

         P4.c_2 semantics = (P4.c_2) cachedSemantics;
         $composer.p(false);
         a0.p_2 canvasModifier = F0.l_2.a(pointerModifier, false, semantics);
         $composer.U(1337486815);
         boolean durationChanged = durationBits == 32;
         // The drawer is rebuilt if any input it captures changes: the zoom states, the duration,
         // the trim start group (0x380 equal to 256), effectiveMs, the two colours, pcmFrames or
         // positionMs (0xe000 equal to 16384).
         boolean drawChanged = $composer.f(offset) | durationChanged | $composer.f(scale) | ($dirty & 0x380) == 256 | $composer.e(effectiveMs)
               | $composer.e(primaryColor) | $composer.h(pcmFrames) | $composer.e(outlineColor) | ($dirty & 0xe000) == 16384;
         Object cachedDraw = $composer.K();
         if (drawChanged || cachedDraw == empty) {
            WaveformDrawer drawer = new WaveformDrawer(trimStartMs, effectiveMs, primaryColor, positionMs, durationMs,
                  offset, scale, pcmFrames, outlineColor);
            $composer.e0(drawer);
            cachedDraw = drawer;
         }

         P4.c_2 onDraw = (P4.c_2) cachedDraw;
         $composer.p(false);
         // The canvas modifier, carrying drag, pointer and semantics handling, and the cached
         // onDraw go to androidx.datastore.preferences.protobuf.m0.a.
         androidx.datastore.preferences.protobuf.m0.a(canvasModifier, onDraw, $composer, 0);
         a0.h_2 center = a0.b_2.o;
         // While loading, a 26-size centred indicator is shown. Otherwise a message is
         // shown only when pcmFrames is empty, and non-empty frames get no overlay.
         if (loading) {
            $composer.U(1337529553);
            L.x2_2.b(androidx.compose.foundation.layout.c_2.k(boxScope.a(companion, center), 26), 0L, 2, 0L, 0, $composer, 384, 26);
            $composer.p(false);
         } else {
            if (pcmFrames.isEmpty()) {
               $composer.U(1337533659);
               // The message is a resource string padded with 16 and centred in boxScope with
               // style l.
               L.A4_2.b(q0.c_2.J(2131755876, $composer), androidx.compose.foundation.layout.b_2.g(boxScope.a(companion, center), 16), 0L,
                     0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((L.F4_2) $composer.k(L.G4_2.a)).l, $composer, 0, 0, 65532);
            } else {
               // A non-empty, non-loading seek bar still opens an empty group with its own key, so
               // both sides of the if open exactly one group that the p(false) after it closes.
               $composer.U(-1486001716);
            }

            $composer.p(false);
         }

         $composer.p(true);
      }

      O.r0_2 scope = $composer.t();
      if (scope != null) {
         // ListPanelContent gets trimEndMs as passed, not effectiveMs, so the zero-or-negative
         // rule is applied again on each call.
         scope.d = new ListPanelContent(pcmFrames, durationMs, trimStartMs, trimEndMs, positionMs, loading,
               onTrimChanged, onSeek, $changed);
      }
   }

   /**
    * relative is the position's fraction of the duration minus scaleStart, scaled by scaleEnd and
    * multiplied by the size value from g0.f_2.d(canvasSize.d()). Example: duration 10000, position
    * 2500, scaleStart 0.1 and scaleEnd 2.0 give 0.25 - 0.1 = 0.15, then 0.3 times that size.
    */
   public static final float computeSeekOffset(long fileDurationMs, j0.d_2 canvasSize, O.e0_2 scaleStart, O.e0_2 scaleEnd, long currentPosMs) {
      // A duration below 1 is replaced by 1, so 0 or negative durations divide by 1: a position of
      // 2500 then gives 2500 minus scaleStart.
      float relative = (float) currentPosMs / (fileDurationMs < 1L ? 1L : fileDurationMs) - scaleStart.j();
      float scaled = scaleEnd.j() * relative;
      return g0.f_2.d(canvasSize.d()) * scaled;
   }

   /**
    * Thresholds are 2^30 and 2^20, so 1610612736 gives "1.50 GB" and 5242880 gives "5.0 MB";
    * anything smaller, including 0 and negative counts, falls through to KB, and 1048575 reads
    * "1024 KB". Locale.getDefault means the separator follows the device, such as "1,50 GB" in a
    * comma locale.
    */
   public static final String formatBytes(long bytes) {
      if (bytes >= 1073741824L) {
         return String.format(Locale.getDefault(), "%.2f GB",
               Arrays.copyOf(new Object[]{Double.valueOf(bytes / 1.073741824E09)}, 1));
      }

      if (bytes >= 1048576L) {
         return String.format(Locale.getDefault(), "%.1f MB",
               Arrays.copyOf(new Object[]{Double.valueOf(bytes / 1.048576E06)}, 1));
      }

      // %.0f rounds half up, so 1536 bytes (1.5 KB) prints "2 KB" and 511 bytes prints "0 KB".
      return String.format(Locale.getDefault(), "%.0f KB", Arrays.copyOf(new Object[]{Double.valueOf(bytes / 1024.0)}, 1));
   }

   /** toggleSetting for a library modifier (dateRangeRow's weights), taken as the app's a0.p_2. */
   public static final void toggleSetting(String label, long value, long defaultValue, androidx.compose.ui.Modifier modifier, boolean enabled,
         P4.c_2 onChange, O.p_2 $composer, int $changed) {
      // a0.p_2.of converts the library modifier, and that static type selects the a0.p_2 overload
      // of toggleSetting.
      toggleSetting(label, value, defaultValue, a0.p_2.of(modifier), enabled, onChange, $composer, $changed);
   }

   /** SectionContent's name for loadingBar (the divider between its entries). */
   public static final void divider(int $changed, O.p_2 $composer) {
      // Argument order matches loadingBar's, with $changed first and then $composer.
      loadingBar($changed, $composer);
   }

   /** SectionContent's name for iconActionRow (a link entry), with its icon and click as the readable types. */
   public static final void linkRow(Object icon, String title, String subtitle, Object onClick, O.p_2 $composer, int $changed, int $default) {
      // The casts are checked only when they run: an icon that is not an n0.e_2 or a click that is
      // not a P4.a_2 throws ClassCastException before iconActionRow starts.
      iconActionRow((n0.e_2) icon, title, subtitle, (P4.a_2) onClick, $composer, $changed, $default);
   }

   /** A section: the title above its content (PcmReaderTask's restart of it too); hands on to TitledSectionContent. */
   public static final void TitledSection(String title, W.a_2 content, O.p_2 $composer, int $changed) {
      // TitledSectionContent is given 0 in place of $changed, with the composer passed through
      // O.p_2.real.
      SeekBarPartsKt.TitledSectionContent(title, content, O.p_2.real($composer), 0);
   }

   /** checkRow under the name VoiceScreenContent gives it (the rounded button with an optional icon; the flag is enabled). */
   public static final void PrimaryButton(String label, n0.e_2 icon, boolean enabled, P4.a_2 onClick, O.p_2 $composer, int $changed, int $default) {
      // enabled lands in checkRow's checked parameter, so $default bit value 4 turns an omitted
      // enabled into true.
      checkRow(label, icon, enabled, onClick, $composer, $changed, $default);
   }

   /** checkRow under the name the tts voice card (VoiceSectionCard) gives it: its Generate speech button. */
   public static final void actionButton(String text, n0.e_2 icon, boolean enabled, P4.a_2 onClick, O.p_2 $composer, int $changed, int $default) {
      // Same forwarding as PrimaryButton: enabled becomes checkRow's checked, and all bits pass
      // unchanged.
      checkRow(text, icon, enabled, onClick, $composer, $changed, $default);
   }

   /** Components.SecondaryButton under the name PlaceholderContent calls it by (an empty state's plain button). */
   public static final void SecondaryButton(String text, n0.e_2 icon, a0.p_2 modifier, boolean colored, P4.a_2 onClick, O.p_2 $composer,
         int $changed, int $default) {
      // Forwards all eight arguments unchanged to app.ui.compose.Components.SecondaryButton; no
      // code of this class runs for it.
      app.ui.compose.Components.SecondaryButton(text, icon, modifier, colored, onClick, $composer, $changed, $default);
   }

   /** iconTextButton for the readable-named callers (VoiceSettingsContent): the same icon, modifier, flag and click. */
   public static final void actionButton(String text, Object icon, Object modifier, boolean colored, kotlin.jvm.functions.Function0 onClick,
         O.p_2 $composer, int $changed, int $default) {
      // A null modifier stays null instead of being wrapped by a0.p_2.of, and the Function0 click
      // is cast to P4.a_2 through Object; both casts throw ClassCastException on other types.
      iconTextButton(text, (n0.e_2) icon, modifier == null ? null : a0.p_2.of((androidx.compose.ui.Modifier) modifier), colored,
            (P4.a_2) (Object) onClick, $composer, $changed, $default);
   }

   /**
    * checkRow for the callers that hold the click under a readable name (VoiceSettingsContent; the same Function0 at run
    * time). Typed Object so that it stays distinct from checkRow once the build relocates P4.a_2 to Function0; not final,
    * as Rows (ComposeLambdaContent's name) hides it with the same.
    */
   public static void checkRow(String text, n0.e_2 icon, boolean checked, Object onClick, O.p_2 $composer, int $changed,
         int $default) {
      // Casting to P4.a_2 makes the call resolve to the P4.a_2 overload, not back to this one; a
      // click of another type throws ClassCastException.
      checkRow(text, icon, checked, (P4.a_2) (Object) onClick, $composer, $changed, $default);
   }

   /** checkRow for ModelDownloadCard, which holds the icon under its readable name (the same n0.e_2). */
   public static void checkRow(String text, graphics.VectorIcon icon, boolean checked, Object onClick, O.p_2 $composer, int $changed,
         int $default) {
      // Both casts choose the n0.e_2 and P4.a_2 overload of checkRow, so none of the Object-typed
      // overloads is re-entered.
      checkRow(text, (n0.e_2) icon, checked, (P4.a_2) (Object) onClick, $composer, $changed, $default);
   }

   /** checkRow under the name SearchBarContent gives it (the separation screen's Separate button). */
   public static final void appButton(String label, n0.e_2 icon, boolean enabled, P4.a_2 onClick, O.p_2 $composer, int $changed, int $default) {
      // enabled becomes checkRow's checked, so an omitted value through $default bit 4 ends up
      // true.
      checkRow(label, icon, enabled, onClick, $composer, $changed, $default);
   }

   /** cardContainer under the name its restart (ToolHeaderContent) calls it by. */
   public static final void sectionHeader(a0.p_2 modifier, P4.f_2 content, O.p_2 $composer, int $changed, int $default) {
      // An overload of sectionHeader by parameter types only: it runs none of the header code and
      // forwards everything, including $default bit 1 for modifier, to cardContainer.
      cardContainer(modifier, content, $composer, $changed, $default);
   }

   /**
    * toggleChip for its restart (ToolbarContent), which holds the click as kotlin's Function0 (the same at run time). Typed
    * Object so that it stays distinct from toggleChip once the build relocates P4.a_2 to Function0.
    */
   public static final void toggleChip(a0.p_2 modifier, boolean checked, Object onClick, W.a_2 content, O.p_2 $composer, int $changed) {
      // The cast picks the P4.a_2 overload of toggleChip, not this Object one; any other click
      // type throws ClassCastException here.
      toggleChip(modifier, checked, (P4.a_2) onClick, content, $composer, $changed);
   }
}
