/*
 * Implements the two-argument d method of D3.e_2 as a table of small composable bodies shared by
 * the breeding screens. Each static instance carries a fixed index, and d switches on it to emit
 * one text, label or icon by passing the composer given as its first argument on to H3_2.b or
 * Q1_2.a. Every branch first runs the same skip check on the low two bits of the changed flags,
 * and only emits when that check fails. Four vector icons are built on first use and stored in
 * static fields of IconCache and AppHelpers, so later calls from any instance reuse the same built
 * object. Every path returns the shared q3.l_2.a value.
 */
package app.breeding2;

import S.H3_2;
import S.Q1_2;
import cache.IconCache;
import app.util.AppHelpers;
import iconset.MaterialIcons;
import intents.TopBarIcons;

import java.util.ArrayList;

/**
 * Composable lambda bodies shared by the breeding screens; {@link #index} selects which one runs.
 */
public final class ComposeLambdas implements D3.e_2 {
    /**
     * Each constant's number is the switch case in d that it runs, so renumbering one, or
     * reordering the cases, changes what that constant draws; every index from 0 to 22 has its own
     * case, and 23 is reached only through default.
     */
    public static final ComposeLambdas removeIcon = new ComposeLambdas(0);
    public static final ComposeLambdas descendantsWarning = new ComposeLambdas(1);
    public static final ComposeLambdas noOp = new ComposeLambdas(2);
    public static final ComposeLambdas chooseHeader = new ComposeLambdas(3);
    public static final ComposeLambdas addIcon = new ComposeLambdas(4);
    public static final ComposeLambdas treatmentTitle = new ComposeLambdas(5);
    public static final ComposeLambdas showTitle = new ComposeLambdas(6);
    public static final ComposeLambdas backIcon = new ComposeLambdas(7);
    public static final ComposeLambdas newMatingTitle = new ComposeLambdas(8);
    public static final ComposeLambdas backButton = new ComposeLambdas(9);
    public static final ComposeLambdas pdfIcon = new ComposeLambdas(10);
    public static final ComposeLambdas deleteTitle = new ComposeLambdas(11);
    public static final ComposeLambdas pedigreeIcon = new ComposeLambdas(12);
    public static final ComposeLambdas birthTitle = new ComposeLambdas(13);
    public static final ComposeLambdas weighingTitle = new ComposeLambdas(14);
    public static final ComposeLambdas deleteLitterTitle = new ComposeLambdas(15);
    public static final ComposeLambdas youngPlanWarning = new ComposeLambdas(16);
    public static final ComposeLambdas deleteButton = new ComposeLambdas(17);
    public static final ComposeLambdas femaleSymbol = new ComposeLambdas(18);
    public static final ComposeLambdas maleSymbol = new ComposeLambdas(19);
    public static final ComposeLambdas newLabel = new ComposeLambdas(20);
    public static final ComposeLambdas buyerTitle = new ComposeLambdas(21);
    public static final ComposeLambdas zlotyLabel = new ComposeLambdas(22);
    public static final ComposeLambdas calendarIcon = new ComposeLambdas(23);
    /**
     * Fixed at construction and never changed, so each instance always runs the same branch;
     * values outside 0 to 22, such as 23 or 99, all fall through to the calendar icon branch.
     */
    public final int index;

    /**
     * Public, so callers may build further instances; because no index is rejected here, a
     * negative or large index does not fail but renders the calendar icon.
     */
    public ComposeLambdas(int index) { this.index = index; }

    @Override
    public final Object d(Object p1,Object p2){
        // The single value returned from every branch, whether it skipped or emitted, so callers
        // never get null back.
        q3.l_2 unit=q3.l_2.a;
        V.p_2 $composer=(V.p_2)p1;
        // Only the lowest two bits of this value are read; for example 6 is 0b110, and 6 & 0b11
        // gives 0b10, which can trigger the skip, while 1 & 0b11 gives 0b01, which always emits.
        int $changed=((Number)p2).intValue();
        switch(index){
            case 0:{
                // Skip when nothing changed and the composer allows skipping.
                if((($changed&0b11)==0b10&&$composer.y())){
                    $composer.M();
                    return unit;
                }
                // The cached icon lives in a static field, so it is shared by every instance and
                // every caller; only the first call that finds it null pays for building the path.
                u0.e_2 icon=IconCache.removeIcon;
                if(icon==null){
                    // Build the icon once and cache it.
                    u0.d_2 builder=new u0.d_2("Outlined.Remove",false);
                    int fillType=u0.A_2.a;
                    o0.Q fill=new o0.Q(o0.t_2.b);
                    // The list starts with room for 32 entries and holds the six nodes added
                    // below, so it never grows during this build.
                    ArrayList pathNodes=new ArrayList(0b100000);
                    pathNodes.add(new u0.l_2(19.0f,13.0f));
                    pathNodes.add(new u0.j_2(5.0f));
                    pathNodes.add(new u0.t_2(-2.0f));
                    pathNodes.add(new u0.p_2(14.0f));
                    pathNodes.add(new u0.t_2(2.0f));
                    pathNodes.add(u0.h.b);
                    // The finished node list and the fill are handed to the builder before b() is
                    // called; the order matters because b() is what yields the icon that gets
                    // cached.
                    u0.d_2.a(builder,pathNodes,fill);
                    icon=builder.b();
                    // Storing the result means the next call skips the whole build; nothing here
                    // ever resets the field to null.
                    IconCache.removeIcon=icon;
                }
                // The flag argument works out to 0b110000, that is 48, because the second operand
                // of the OR is masked with 0 and contributes nothing; a literal symbol is passed
                // instead of a localized label.
                Q1_2.a(
                        icon,"−",null,0L,$composer,0b110000|(0b111000000000&0),0b1100);
                return unit;
            }
            case 1:{
                if((($changed&0b11)==0b10&&$composer.y())){
                    $composer.M();
                    return unit;
                }
                // AppHelpers.localizedText receives a long Polish sentence and a much shorter
                // English one, and its result is the text handed to H3_2.b; all remaining
                // arguments are the same defaults as in the other text branches, with the trailing
                // 131070.
                H3_2.b(AppHelpers.localizedText(
                            "Rodowody potomków stracą to ogniwo. Zamiast usuwać możesz "+
                                    "wyłączyć „Zwierzę mojej hodowli”.",
                            "Descendants lose this link."),null,0L,0L,null,null,
                        null,0L,null,null,0L,0,false,0,0,null,null,$composer,0,0,131070);
                return unit;
            }
            case 2:{
                // Unlike every other branch, this one returns unit whether or not the skip check
                // passes, so it never emits anything; the only difference between the two outcomes
                // is whether M() is called.
                if((($changed&0b11)==0b10&&$composer.y()))$composer.M();
                return unit;
            }
            case 3:{
                if((($changed&0b11)==0b10&&$composer.y())){
                    $composer.M();
                    return unit;
                }
                // One of the plain heading branches: only the two texts given to localizedText
                // change between these cases, while the remaining arguments to H3_2.b stay
                // identical; keep them aligned when editing one.
                H3_2.b(AppHelpers.localizedText("Wybierz","Choose"),null,
                        0L,0L,null,null,null,0L,null,null,0L,0,false,0,0,null,null,
                        $composer,0,0,131070);
                return unit;
            }
            case 4:{
                if((($changed&0b11)==0b10&&$composer.y())){
                    $composer.M();
                    return unit;
                }
                // Takes the icon from MaterialIcons.add() on every call rather than caching it
                // here, and passes the same 48 flag value as the remove icon.
                Q1_2.a(MaterialIcons.add(),"+",null,0L,$composer,0b110000|(
                        0b111000000000&0),0b1100);
                return unit;
            }
            case 5:{
                if((($changed&0b11)==0b10&&$composer.y())){
                    $composer.M();
                    return unit;
                }
                H3_2.b(AppHelpers.localizedText("Zabieg","Treatment"),
                        null,0L,0L,null,null,null,0L,null,null,0L,0,false,0,0,
                        null,null,$composer,0,0,131070);
                return unit;
            }
            case 6:{
                if((($changed&0b11)==0b10&&$composer.y())){
                    $composer.M();
                    return unit;
                }
                H3_2.b(AppHelpers.localizedText("Wystawa","Show"),null,
                        0L,0L,null,null,null,0L,null,null,0L,0,false,0,0,null,null,
                        $composer,0,0,131070);
                return unit;
            }
            case 7:{
                if((($changed&0b11)==0b10&&$composer.y())){
                    $composer.M();
                    return unit;
                }
                // Identical to the branch for index 9, so changing the back label or icon here
                // does not affect backButton; edit both to keep them in step.
                Q1_2.a(TopBarIcons.backArrow(),AppHelpers.localizedText(
                            "Wstecz","Back"),null,0L,$composer,0,0b1100);
                return unit;
            }
            case 8:{
                if((($changed&0b11)==0b10&&$composer.y())){
                    $composer.M();
                    return unit;
                }
                // Passes its two trailing flags as binary 0b0 literals, which equal the 0 used by
                // the other text branches, so it renders with the same settings.
                H3_2.b(AppHelpers.localizedText("Nowe krycie / miot","New mating / litter"),
                        null,0L,0L,null,null,null,0L,null,null,0L,0,false,0,0,
                        null,null,$composer,0b0,0b0,131070);
                return unit;
            }
            case 9:{
                if((($changed&0b11)==0b10&&$composer.y())){
                    $composer.M();
                    return unit;
                }
                // Duplicate of the branch for index 7; both feed the arrow from
                // TopBarIcons.backArrow() and the same localized label, with flag value 0 rather
                // than 48.
                Q1_2.a(TopBarIcons.backArrow(),AppHelpers.localizedText(
                            "Wstecz","Back"),null,0L,$composer,0,0b1100);
                return unit;
            }
            case 10:{
                if((($changed&0b11)==0b10&&$composer.y())){
                    $composer.M();
                    return unit;
                }
                // Cached in AppHelpers rather than IconCache, so clearing or replacing icons in
                // one holder does not touch the other.
                u0.e_2 icon=AppHelpers.pictureAsPdfIcon;
                if(icon==null){
                    u0.d_2 builder=new u0.d_2("Outlined.PictureAsPdf",false);
                    int fillType=u0.A_2.a;
                    o0.Q fill=new o0.Q(o0.t_2.b);
                    // The path here is built through successive calls on a V.O0_2 object rather
                    // than a hand-filled list, and its l field is what gets handed to the builder
                    // afterwards.
                    V.O0_2 path=new V.O0_2(2);
                    path.h(20.0f,2.0f);
                    path.f(8.0f,2.0f);
                    path.c(-1.1f,0.0f,-2.0f,0.9f,-2.0f,2.0f);
                    path.l(12.0f);
                    path.c(0.0f,1.1f,0.9f,2.0f,2.0f,2.0f);
                    path.e(12.0f);
                    path.c(1.1f,0.0f,2.0f,-0.9f,2.0f,-2.0f);
                    path.f(22.0f,4.0f);
                    path.c(0.0f,-1.1f,-0.9f,-2.0f,-2.0f,-2.0f);
                    path.a();
                    path.h(20.0f,16.0f);
                    path.f(8.0f,16.0f);
                    path.f(8.0f,4.0f);
                    path.e(12.0f);
                    path.l(12.0f);
                    path.a();
                    path.h(4.0f,6.0f);
                    path.f(2.0f,6.0f);
                    path.l(14.0f);
                    path.c(0.0f,1.1f,0.9f,2.0f,2.0f,2.0f);
                    path.e(14.0f);
                    path.l(-2.0f);
                    path.f(4.0f,20.0f);
                    path.f(4.0f,6.0f);
                    path.a();
                    path.h(16.0f,12.0f);
                    path.f(16.0f,9.0f);
                    path.c(0.0f,-0.55f,-0.45f,-1.0f,-1.0f,-1.0f);
                    path.e(-2.0f);
                    path.l(5.0f);
                    path.e(2.0f);
                    path.c(0.55f,0.0f,1.0f,-0.45f,1.0f,-1.0f);
                    path.a();
                    path.h(14.0f,9.0f);
                    path.e(1.0f);
                    path.l(3.0f);
                    path.e(-1.0f);
                    path.f(14.0f,9.0f);
                    path.a();
                    path.h(18.0f,11.0f);
                    path.e(1.0f);
                    path.l(-1.0f);
                    path.e(-1.0f);
                    path.f(18.0f,9.0f);
                    path.e(1.0f);
                    path.f(19.0f,8.0f);
                    path.e(-2.0f);
                    path.l(5.0f);
                    path.e(1.0f);
                    path.a();
                    path.h(10.0f,11.0f);
                    path.e(1.0f);
                    path.c(0.55f,0.0f,1.0f,-0.45f,1.0f,-1.0f);
                    path.f(12.0f,9.0f);
                    path.c(0.0f,-0.55f,-0.45f,-1.0f,-1.0f,-1.0f);
                    path.f(9.0f,8.0f);
                    path.l(5.0f);
                    path.e(1.0f);
                    path.l(-2.0f);
                    path.a();
                    path.h(10.0f,9.0f);
                    path.e(1.0f);
                    path.l(1.0f);
                    path.e(-1.0f);
                    path.f(10.0f,9.0f);
                    path.a();
                    // Passes the path's accumulated l list together with the fill; this must run
                    // after the last path call, or the remaining segments are left out of the
                    // icon.
                    u0.d_2.a(builder,path.l,fill);
                    // The chained assignment both caches the built icon in AppHelpers and sets the
                    // local used below, so the first call and later cached calls render the same
                    // object.
                    icon=AppHelpers.pictureAsPdfIcon=builder.b();
                }
                // Pairs the cached icon with a localized label, passing flag value 0 rather than
                // the 48 used by the plus and minus icons.
                Q1_2.a(icon,AppHelpers.localizedText("Karta miotu PDF","Litter PDF"),null,
                        0L,$composer,0,0b1100);
                return unit;
            }
            case 11:{
                if((($changed&0b11)==0b10&&$composer.y())){
                    $composer.M();
                    return unit;
                }
                // Identical to the branch for index 17; both draw MaterialIcons.delete() with the
                // same localized label, so a label change has to be made in both places.
                Q1_2.a(MaterialIcons.delete(),AppHelpers.localizedText("Usuń",
                            "Delete"),null,0L,$composer,0,0b1100);
                return unit;
            }
            case 12:{
                if((($changed&0b11)==0b10&&$composer.y())){
                    $composer.M();
                    return unit;
                }
                // Cached in IconCache like the remove icon, and built with the same pattern as the
                // PDF icon: calls on a V.O0_2, then the l list and the fill handed to the builder.
                u0.e_2 icon=IconCache.accountTree;
                if(icon==null){
                    u0.d_2 builder=new u0.d_2("Outlined.AccountTree",false);
                    int fillType=u0.A_2.a;
                    o0.Q fill=new o0.Q(o0.t_2.b);
                    V.O0_2 path=new V.O0_2(2);
                    path.h(22.0f,11.0f);
                    path.k(3.0f);
                    path.e(-7.0f);
                    path.l(3.0f);
                    path.d(9.0f);
                    path.k(3.0f);
                    path.d(2.0f);
                    path.l(8.0f);
                    path.e(7.0f);
                    path.k(8.0f);
                    path.e(2.0f);
                    path.l(10.0f);
                    path.e(4.0f);
                    path.l(3.0f);
                    path.e(7.0f);
                    path.l(-8.0f);
                    path.e(-7.0f);
                    path.l(3.0f);
                    path.e(-2.0f);
                    path.k(8.0f);
                    path.e(2.0f);
                    path.l(3.0f);
                    path.d(22.0f);
                    path.a();
                    path.h(7.0f,9.0f);
                    path.d(4.0f);
                    path.k(5.0f);
                    path.e(3.0f);
                    path.k(9.0f);
                    path.a();
                    path.h(17.0f,15.0f);
                    path.e(3.0f);
                    path.l(4.0f);
                    path.e(-3.0f);
                    path.k(15.0f);
                    path.a();
                    path.h(17.0f,5.0f);
                    path.e(3.0f);
                    path.l(4.0f);
                    path.e(-3.0f);
                    path.k(5.0f);
                    path.a();
                    u0.d_2.a(builder,path.l,fill);
                    // After this store, later calls from any instance reuse the cached icon and
                    // skip the path calls above.
                    icon=IconCache.accountTree=builder.b();
                }
                // The label passed here differs from the one in the PDF-icon branch, so the two
                // entries can be told apart even though both use flag 0.
                Q1_2.a(icon,AppHelpers.localizedText(
                            "Rodowód PDF","Pedigree PDF"),null,0L,$composer,0,
                        0b1100);
                return unit;
            }
            case 13:{
                if((($changed&0b11)==0b10&&$composer.y())){
                    $composer.M();
                    return unit;
                }
                // Another heading branch with the same fixed H3_2.b arguments; only the two
                // localized texts change.
                H3_2.b(AppHelpers.localizedText("Poród","Birth"),null,
                        0L,0L,null,null,null,0L,null,null,0L,0,false,0,0,null,null,
                        $composer,0,0,131070);
                return unit;
            }
            case 14:{
                if((($changed&0b11)==0b10&&$composer.y())){
                    $composer.M();
                    return unit;
                }
                H3_2.b(AppHelpers.localizedText("Ważenie miotu","Weighing"),
                        null,0L,0L,null,null,null,0L,null,null,0L,0,false,0,0,
                        null,null,$composer,0,0,131070);
                return unit;
            }
            case 15:{
                if((($changed&0b11)==0b10&&$composer.y())){
                    $composer.M();
                    return unit;
                }
                // Pairs with the branch for index 16: both pass confirmation text through
                // localizedText with the same default styling arguments.
                H3_2.b(AppHelpers.localizedText("Usunąć miot?","Delete litter?"),null,
                        0L,0L,null,null,null,0L,null,null,0L,0,false,0,0,null,null,
                        $composer,0,0,131070);
                return unit;
            }
            case 16:{
                if((($changed&0b11)==0b10&&$composer.y())){
                    $composer.M();
                    return unit;
                }
                H3_2.b(AppHelpers.localizedText(
                            "Młode i plan zabiegów miotu zostaną usunięte.",
                            "Young and plan will be deleted."),null,0L,0L,null,null,
                        null,0L,null,null,0L,0,false,0,0,null,null,$composer,0,0,131070);
                return unit;
            }
            case 17:{
                if((($changed&0b11)==0b10&&$composer.y())){
                    $composer.M();
                    return unit;
                }
                // Same call as the branch for index 11, with the same icon source and localized
                // label.
                Q1_2.a(MaterialIcons.delete(),AppHelpers.localizedText("Usuń",
                            "Delete"),null,0L,$composer,0,0b1100);
                return unit;
            }
            case 18:{
                if((($changed&0b11)==0b10&&$composer.y())){
                    $composer.M();
                    return unit;
                }
                // Passes a literal symbol straight to H3_2.b without localizedText, and sets the
                // first trailing flag to 0b110 (6) where the localized text branches pass 0; the
                // male symbol and currency branches do the same.
                H3_2.b("♀",null,0L,0L,null,null,null,0L,null,null,0L,0,false,
                        0,0,null,null,$composer,0b110,0,131070);
                return unit;
            }
            case 19:{
                if((($changed&0b11)==0b10&&$composer.y())){
                    $composer.M();
                    return unit;
                }
                // Matches the female symbol branch in every argument except the symbol itself.
                H3_2.b("♂",null,0L,0L,null,null,null,0L,null,null,0L,0,false,
                        0,0,null,null,$composer,0b110,0,131070);
                return unit;
            }
            case 20:{
                if((($changed&0b11)==0b10&&$composer.y())){
                    $composer.M();
                    return unit;
                }
                H3_2.b(AppHelpers.localizedText("+ nowy","+ new"),
                        null,0L,0L,null,null,null,0L,null,null,0L,0,false,0,0,
                        null,null,$composer,0,0,131070);
                return unit;
            }
            case 21:{
                if((($changed&0b11)==0b10&&$composer.y())){
                    $composer.M();
                    return unit;
                }
                H3_2.b(AppHelpers.localizedText("Nabywca","Buyer"),null,
                        0L,0L,null,null,null,0L,null,null,0L,0,false,0,0,null,null,
                        $composer,0,0,131070);
                return unit;
            }
            case 22:{
                if((($changed&0b11)==0b10&&$composer.y())){
                    $composer.M();
                    return unit;
                }
                // A fixed literal label like the two sex symbols, so it reads the same whatever
                // localizedText would return, and it uses the same 6 flag value.
                H3_2.b("zł",null,0L,0L,null,null,null,0L,null,null,0L,0,
                        false,0,0,null,null,$composer,0b110,0,131070);
                return unit;
            }
            // Handles index 23 and also any index outside 0 to 22, because the switch has no other
            // catch-all.
            default:{
                if((($changed&0b11)==0b10&&$composer.y())){
                    $composer.M();
                    return unit;
                }
                // Cached in AppHelpers like the PDF icon; the two fields are separate, so each
                // icon is built at most once while its field stays set.
                u0.e_2 icon=AppHelpers.calendarMonthIcon;
                if(icon==null){
                    u0.d_2 builder=new u0.d_2("Outlined.CalendarMonth",false);
                    int fillType=u0.A_2.a;
                    o0.Q fill=new o0.Q(o0.t_2.b);
                    V.O0_2 path=new V.O0_2(2);
                    path.h(19.0f,4.0f);
                    path.e(-1.0f);
                    path.k(2.0f);
                    path.e(-2.0f);
                    path.l(2.0f);
                    path.d(8.0f);
                    path.k(2.0f);
                    path.d(6.0f);
                    path.l(2.0f);
                    path.d(5.0f);
                    path.b(3.89f,4.0f,3.01f,4.9f,3.01f,6.0f);
                    path.f(3.0f,20.0f);
                    path.c(0.0f,1.1f,0.89f,2.0f,2.0f,2.0f);
                    path.e(14.0f);
                    path.c(1.1f,0.0f,2.0f,-0.9f,2.0f,-2.0f);
                    path.k(6.0f);
                    path.b(21.0f,4.9f,20.1f,4.0f,19.0f,4.0f);
                    path.a();
                    path.h(19.0f,20.0f);
                    path.d(5.0f);
                    path.k(10.0f);
                    path.e(14.0f);
                    path.k(20.0f);
                    path.a();
                    path.h(19.0f,8.0f);
                    path.d(5.0f);
                    path.k(6.0f);
                    path.e(14.0f);
                    path.k(8.0f);
                    path.a();
                    path.h(9.0f,14.0f);
                    path.d(7.0f);
                    path.l(-2.0f);
                    path.e(2.0f);
                    path.k(14.0f);
                    path.a();
                    path.h(13.0f,14.0f);
                    path.e(-2.0f);
                    path.l(-2.0f);
                    path.e(2.0f);
                    path.k(14.0f);
                    path.a();
                    path.h(17.0f,14.0f);
                    path.e(-2.0f);
                    path.l(-2.0f);
                    path.e(2.0f);
                    path.k(14.0f);
                    path.a();
                    path.h(9.0f,18.0f);
                    path.d(7.0f);
                    path.l(-2.0f);
                    path.e(2.0f);
                    path.k(18.0f);
                    path.a();
                    path.h(13.0f,18.0f);
                    path.e(-2.0f);
                    path.l(-2.0f);
                    path.e(2.0f);
                    path.k(18.0f);
                    path.a();
                    path.h(17.0f,18.0f);
                    path.e(-2.0f);
                    path.l(-2.0f);
                    path.e(2.0f);
                    path.k(18.0f);
                    path.a();
                    u0.d_2.a(builder,path.l,fill);
                    // Caches and assigns in one step; nothing in this class ever clears it.
                    icon=AppHelpers.calendarMonthIcon=builder.b();
                }
                // The only icon call with a null description, and it passes flag value 48 like the
                // plus and minus icons.
                Q1_2.a(icon,null,null,0L,$composer,0b110000,
                        0b1100);
                return unit;
            }
        }
    }
}
