// Stand-in for Compose foundation's internal text-classification controller under the made-up name the decompiled code gives it (textfield.ClassificationController): used only by app.core2.AsyncUpdateCoroutine, a copy of Compose internals that never runs.
package textfield;

public class ClassificationController {
    public static void classify(ClassificationController controller, CharSequence text, long time, android.view.textclassifier.TextClassifier classifier) {
    }
}
