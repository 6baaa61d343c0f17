/*
 * Holds fifty-nine fixed d0.a_2 values, each made once in the static initializer from an int, a
 * lambda held by ComposeLambdas, ButtonLambdas or ActionButtonContent, and false. Callers only read the
 * public fields, and the class has no instance state. Loading the class reads those holders'
 * static fields, so their own initialization runs first.
 */
package app.breeding2;

/**
 * Abstract, with only static members, so it is never instantiated directly and the fields are the
 * only way in.
 */
public abstract class ComposableKeys {
    /**
     * Field numbers follow assignment order in the static block, from lambdaKey01 to lambdaKey59;
     * a number says nothing about the int argument or about which lambda the field wraps.
     */
    public static final d0.a_2 lambdaKey01;
    public static final d0.a_2 lambdaKey02;
    public static final d0.a_2 lambdaKey03;
    public static final d0.a_2 lambdaKey04;
    public static final d0.a_2 lambdaKey05;
    public static final d0.a_2 lambdaKey06;
    public static final d0.a_2 lambdaKey07;
    public static final d0.a_2 lambdaKey08;
    public static final d0.a_2 lambdaKey09;
    public static final d0.a_2 lambdaKey10;
    public static final d0.a_2 lambdaKey11;
    public static final d0.a_2 lambdaKey12;
    public static final d0.a_2 lambdaKey13;
    public static final d0.a_2 lambdaKey14;
    public static final d0.a_2 lambdaKey15;
    public static final d0.a_2 lambdaKey16;
    public static final d0.a_2 lambdaKey17;
    public static final d0.a_2 lambdaKey18;
    public static final d0.a_2 lambdaKey19;
    public static final d0.a_2 lambdaKey20;
    public static final d0.a_2 lambdaKey21;
    public static final d0.a_2 lambdaKey22;
    public static final d0.a_2 lambdaKey23;
    public static final d0.a_2 lambdaKey24;
    public static final d0.a_2 lambdaKey25;
    public static final d0.a_2 lambdaKey26;
    public static final d0.a_2 lambdaKey27;
    public static final d0.a_2 lambdaKey28;
    public static final d0.a_2 lambdaKey29;
    public static final d0.a_2 lambdaKey30;
    public static final d0.a_2 lambdaKey31;
    public static final d0.a_2 lambdaKey32;
    public static final d0.a_2 lambdaKey33;
    public static final d0.a_2 lambdaKey34;
    public static final d0.a_2 lambdaKey35;
    public static final d0.a_2 lambdaKey36;
    public static final d0.a_2 lambdaKey37;
    public static final d0.a_2 lambdaKey38;
    public static final d0.a_2 lambdaKey39;
    public static final d0.a_2 lambdaKey40;
    public static final d0.a_2 lambdaKey41;
    public static final d0.a_2 lambdaKey42;
    public static final d0.a_2 lambdaKey43;
    public static final d0.a_2 lambdaKey44;
    public static final d0.a_2 lambdaKey45;
    public static final d0.a_2 lambdaKey46;
    public static final d0.a_2 lambdaKey47;
    public static final d0.a_2 lambdaKey48;
    public static final d0.a_2 lambdaKey49;
    public static final d0.a_2 lambdaKey50;
    public static final d0.a_2 lambdaKey51;
    public static final d0.a_2 lambdaKey52;
    public static final d0.a_2 lambdaKey53;
    public static final d0.a_2 lambdaKey54;
    public static final d0.a_2 lambdaKey55;
    public static final d0.a_2 lambdaKey56;
    public static final d0.a_2 lambdaKey57;
    public static final d0.a_2 lambdaKey58;
    public static final d0.a_2 lambdaKey59;

    static {
        // Each entry builds one d0.a_2, keeps it in a local and assigns it to its field straight
        // away; every static final field must be assigned exactly once in this block or the class
        // does not compile, so a new key needs both a field and a line here.
        d0.a_2 lambda = new d0.a_2(-2061608730, ComposeLambdas.removeIcon, false);
        lambdaKey01 = lambda;
        d0.a_2 lambda2 = new d0.a_2(-1776339683, ComposeLambdas.addIcon, false);
        lambdaKey02 = lambda2;
        d0.a_2 lambda3 = new d0.a_2(627212984, ComposeLambdas.backIcon, false);
        lambdaKey03 = lambda3;
        d0.a_2 lambda4 = new d0.a_2(902803425, ComposeLambdas.pedigreeIcon, false);
        lambdaKey04 = lambda4;
        // This deleteButton comes from ComposeLambdas, while lambdaKey55 wraps
        // ButtonLambdas.deleteButton2; they are distinct fields of different classes.
        d0.a_2 lambda5 = new d0.a_2(475533696, ComposeLambdas.deleteButton, false);
        lambdaKey05 = lambda5;
        // Keys 06 to 09 switch to ButtonLambdas, and the source class changes freely from line to
        // line, so the field number alone does not tell which holder a key uses.
        d0.a_2 lambda6 = new d0.a_2(836216450, DialogButtonLabels.chooseButton, false);
        lambdaKey06 = lambda6;
        d0.a_2 lambda7 = new d0.a_2(-1458243591, DialogButtonLabels.chooseItemButton, false);
        lambdaKey07 = lambda7;
        d0.a_2 lambda8 = new d0.a_2(-383076130, DialogButtonLabels.startButton, false);
        lambdaKey08 = lambda8;
        d0.a_2 lambda9 = new d0.a_2(1429705121, DialogButtonLabels.addRowButton, false);
        lambdaKey09 = lambda9;
        // ActionButtonContent entries are interleaved with ComposeLambdas ones, and their names do not
        // line up with key numbers: ACTION_BUTTON_3 lands in lambdaKey10.
        d0.a_2 lambda10 = new d0.a_2(2023193792, ActionButtonContent.ACTION_BUTTON_3, false);
        lambdaKey10 = lambda10;
        d0.a_2 lambda11 = new d0.a_2(-650691495, ActionButtonContent.ACTION_BUTTON_4, false);
        lambdaKey11 = lambda11;
        d0.a_2 lambda12 = new d0.a_2(748262107, ActionButtonContent.ACTION_BUTTON_5, false);
        lambdaKey12 = lambda12;
        // Warnings and titles are built exactly like buttons and icons; only the wrapped lambda
        // and the int differ between entries.
        d0.a_2 lambda13 = new d0.a_2(1571594977, ComposeLambdas.descendantsWarning, false);
        lambdaKey13 = lambda13;
        d0.a_2 lambda14 = new d0.a_2(2101942408, ActionButtonContent.ACTION_BUTTON_6, false);
        lambdaKey14 = lambda14;
        d0.a_2 lambda15 = new d0.a_2(-1822026154, ActionButtonContent.ACTION_BUTTON_7, false);
        lambdaKey15 = lambda15;
        d0.a_2 lambda16 = new d0.a_2(-708634309, ActionButtonContent.ACTION_BUTTON_8, false);
        lambdaKey16 = lambda16;
        // The int arguments differ across all fifty-nine entries here and the four in
        // ExtraComposableKeys, and none is computed from another value.
        d0.a_2 lambda17 = new d0.a_2(1104237607, ComposeLambdas.noOp, false);
        lambdaKey17 = lambda17;
        d0.a_2 lambda18 = new d0.a_2(794608806, ActionButtonContent.ACTION_BUTTON_9, false);
        lambdaKey18 = lambda18;
        d0.a_2 lambda19 = new d0.a_2(1341120555, ComposeLambdas.chooseHeader, false);
        lambdaKey19 = lambda19;
        d0.a_2 lambda20 = new d0.a_2(-908677345, ActionButtonContent.ACTION_BUTTON_10, false);
        lambdaKey20 = lambda20;
        d0.a_2 lambda21 = new d0.a_2(-317041390, ActionButtonContent.ACTION_BUTTON_11, false);
        lambdaKey21 = lambda21;
        d0.a_2 lambda22 = new d0.a_2(717872736, ActionButtonContent.ACTION_BUTTON_12, false);
        lambdaKey22 = lambda22;
        d0.a_2 lambda23 = new d0.a_2(238550661, ActionButtonContent.ACTION_BUTTON_13, false);
        lambdaKey23 = lambda23;
        d0.a_2 lambda24 = new d0.a_2(891239462, ComposeLambdas.treatmentTitle, false);
        lambdaKey24 = lambda24;
        d0.a_2 lambda25 = new d0.a_2(-2029283425, ActionButtonContent.ACTION_BUTTON_14, false);
        lambdaKey25 = lambda25;
        d0.a_2 lambda26 = new d0.a_2(-648647059, ActionButtonContent.ACTION_BUTTON_15, false);
        lambdaKey26 = lambda26;
        d0.a_2 lambda27 = new d0.a_2(1592991442, ActionButtonContent.ACTION_BUTTON_16, false);
        lambdaKey27 = lambda27;
        d0.a_2 lambda28 = new d0.a_2(-1652301901, ComposeLambdas.showTitle, false);
        lambdaKey28 = lambda28;
        d0.a_2 lambda29 = new d0.a_2(-660644498, ActionButtonContent.ACTION_BUTTON_17, false);
        lambdaKey29 = lambda29;
        d0.a_2 lambda30 = new d0.a_2(1924270822, ActionButtonContent.ACTION_BUTTON_18, false);
        lambdaKey30 = lambda30;
        d0.a_2 lambda31 = new d0.a_2(1682842935, ActionButtonContent.ACTION_BUTTON_19, false);
        lambdaKey31 = lambda31;
        d0.a_2 lambda32 = new d0.a_2(-523789998, ComposeLambdas.newMatingTitle, false);
        lambdaKey32 = lambda32;
        d0.a_2 lambda33 = new d0.a_2(964025936, ComposeLambdas.backButton, false);
        lambdaKey33 = lambda33;
        d0.a_2 lambda34 = new d0.a_2(-743226247, ComposeLambdas.pdfIcon, false);
        lambdaKey34 = lambda34;
        d0.a_2 lambda35 = new d0.a_2(439006488, ComposeLambdas.deleteTitle, false);
        lambdaKey35 = lambda35;
        d0.a_2 lambda36 = new d0.a_2(-268388334, ActionButtonContent.ACTION_BUTTON_20, false);
        lambdaKey36 = lambda36;
        d0.a_2 lambda37 = new d0.a_2(-1463522485, ActionButtonContent.ACTION_BUTTON_21, false);
        lambdaKey37 = lambda37;
        d0.a_2 lambda38 = new d0.a_2(1124553252, ActionButtonContent.ACTION_BUTTON_22, false);
        lambdaKey38 = lambda38;
        d0.a_2 lambda39 = new d0.a_2(-1696284301, ActionButtonContent.ACTION_BUTTON_23, false);
        lambdaKey39 = lambda39;
        d0.a_2 lambda40 = new d0.a_2(-2111423688, ComposeLambdas.birthTitle, false);
        lambdaKey40 = lambda40;
        d0.a_2 lambda41 = new d0.a_2(490841101, ActionButtonContent.ACTION_BUTTON_24, false);
        lambdaKey41 = lambda41;
        d0.a_2 lambda42 = new d0.a_2(-209683556, ActionButtonContent.ACTION_BUTTON_25, false);
        lambdaKey42 = lambda42;
        d0.a_2 lambda43 = new d0.a_2(273324065, ComposeLambdas.weighingTitle, false);
        lambdaKey43 = lambda43;
        d0.a_2 lambda44 = new d0.a_2(-460366855, ActionButtonContent.ACTION_BUTTON_26, false);
        lambdaKey44 = lambda44;
        d0.a_2 lambda45 = new d0.a_2(-1408418821, ActionButtonContent.ACTION_BUTTON_27, false);
        lambdaKey45 = lambda45;
        d0.a_2 lambda46 = new d0.a_2(-925411200, ComposeLambdas.deleteLitterTitle, false);
        lambdaKey46 = lambda46;
        d0.a_2 lambda47 = new d0.a_2(-1399437183, ComposeLambdas.youngPlanWarning, false);
        lambdaKey47 = lambda47;
        d0.a_2 lambda48 = new d0.a_2(-1046057499, ActionButtonContent.ACTION_BUTTON_28, false);
        lambdaKey48 = lambda48;
        d0.a_2 lambda49 = new d0.a_2(1755369816, ActionButtonContent.ACTION_BUTTON_29, false);
        lambdaKey49 = lambda49;
        // cancelButton here and cancelDialogButton in lambdaKey56 both come from ButtonLambdas but
        // are separate fields, so each key wraps its own lambda.
        d0.a_2 lambda50 = new d0.a_2(289997583, DialogButtonLabels.cancelButton, false);
        lambdaKey50 = lambda50;
        // femaleSymbol and maleSymbol sit in adjacent keys 51 and 52; swapping these two lines
        // would swap what the two fields hold.
        d0.a_2 lambda51 = new d0.a_2(1118172167, ComposeLambdas.femaleSymbol, false);
        lambdaKey51 = lambda51;
        d0.a_2 lambda52 = new d0.a_2(1031045822, ComposeLambdas.maleSymbol, false);
        lambdaKey52 = lambda52;
        d0.a_2 lambda53 = new d0.a_2(701283283, ComposeLambdas.newLabel, false);
        lambdaKey53 = lambda53;
        // Keys 54 to 56 are consecutive ButtonLambdas entries, and lambdaKey57 goes back to
        // ComposeLambdas with buyerTitle.
        d0.a_2 lambda54 = new d0.a_2(-710238647, DialogButtonLabels.saveButton, false);
        lambdaKey54 = lambda54;
        d0.a_2 lambda55 = new d0.a_2(1307328187, DialogButtonLabels.deleteButton, false);
        lambdaKey55 = lambda55;
        d0.a_2 lambda56 = new d0.a_2(-666754250, DialogButtonLabels.cancelDialogButton, false);
        lambdaKey56 = lambda56;
        d0.a_2 lambda57 = new d0.a_2(-1908237899, ComposeLambdas.buyerTitle, false);
        lambdaKey57 = lambda57;
        d0.a_2 lambda58 = new d0.a_2(-655655336, DialogButtonLabels.addButton, false);
        lambdaKey58 = lambda58;
        d0.a_2 lambda59 = new d0.a_2(1598636855, DialogButtonLabels.addItemButton, false);
        // The third argument is false for every entry, so no key in this class differs from
        // another in that flag.
        lambdaKey59 = lambda59;
    }
}
