/*
 * Handles two single-argument actions, chosen by classId. Value 0 launches a view intent for a
 * Document's local URI and reports a failure with a toast. Any other value reads a saved Bundle
 * back into the navigation controller that q7.y_2.b returns for the context, and returns that
 * controller. The restore fills the back stack holder in a fixed order: navigator state, saved
 * back stack bundles, the destination-to-id map, the per-id saved entry stacks, and last the
 * deep-link flag.
 */
package app.detail;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import in.jalmedex.bolo.R;

import app.model.Document;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * 0 opens a document in an external viewer; otherwise restores a navigation controller from a saved bundle.
 */
public final class DocumentActionHandler implements d8.c_2 {
    public final int classId;
    public final Context context;

    public DocumentActionHandler(Context context, int classId) {
        this.classId = classId;
        this.context = context;
    }

    @Override
    public final Object j(Object o) {
        switch (classId) {
            case 0:
                {
                    Context ctx = this.context;
                    Document doc = (Document) o;
                    e8.q_2.e(doc, "doc");
                    String path = doc.localUri;
                    // A document without localUri does nothing and returns at once; no intent is
                    // built.
                    if (path != null) {
                        Uri uri = Uri.parse(path);
                        if (uri != null) {
                            Intent intent = new Intent("android.intent.action.VIEW");
                            String mimeType = doc.mimeType;
                            // A null mimeType falls back to the wildcard type. Flag 1 is
                            // Intent.FLAG_GRANT_READ_URI_PERMISSION, so the receiving app can read
                            // the URI.
                            Intent viewIntent = intent.setDataAndType(uri, mimeType == null ? "*/*" : mimeType).addFlags(1);
                            e8.q_2.d(viewIntent, "addFlags(...)");
                            // failure stays null when startActivity returns normally. It holds a
                            // string resource id only when one of the two caught exceptions was
                            // thrown.
                            Integer failure;
                            try {
                                ctx.startActivity(viewIntent);
                                failure = null;
                            } catch (ActivityNotFoundException notFound) {
                                failure = R.string.uirest_document_no_app;
                            } catch (SecurityException refused) {
                                Log.w("BoloDetail",
                                        "document " + doc.id + " open refused: " + refused.getClass().getSimpleName());
                                failure = R.string.uirest_document_access_lost;
                            }
                            if (failure != null) {
                                // Duration 1 is Toast.LENGTH_LONG.
                                Toast.makeText(ctx, failure.intValue(), 1).show();
                            }
                        }
                    }
                    return p7.c0_2.a;
                }
            default:
                {
                    Bundle savedState = (Bundle) o;
                    s4.y_2 navController = q7.y_2.b(this.context);
                    if (savedState != null) {
                        // The class loader is set before any read, so parcelables inside the
                        // bundle are unmarshalled with the loader of navController.a.
                        savedState.setClassLoader(navController.a.getClassLoader());
                    }
                    v4.f_2 backStack = navController.b;
                    // childStates is the holder's own map, so clearing and refilling it below
                    // changes the controller directly.
                    LinkedHashMap childStates = backStack.m;
                    if (savedState != null) {
                        // Navigator state is read through u5.f0_2.O only when its key exists. A
                        // missing key leaves backStack.d null.
                        backStack.d = savedState.containsKey("android-support-nav:controller:navigatorState")
                                ? u5.f0_2.O("android-support-nav:controller:navigatorState", savedState) : null;
                        Bundle[] bundles;
                        if (savedState.containsKey("android-support-nav:controller:backStack")) {
                            Class bundleClass = a.a_2.G(e8.c0_2.a(Bundle.class));
                            Collection collection;
                            // API 34 and later use the typed read through b4.e_2.b with the Bundle
                            // class. Earlier versions use getParcelableArrayList.
                            if (Build.VERSION.SDK_INT >= 34) {
                                collection = b4.e_2.b(savedState, "android-support-nav:controller:backStack", bundleClass);
                            } else {
                                collection = savedState.getParcelableArrayList("android-support-nav:controller:backStack");
                            }
                            // A key that is present but yields no list goes to v5.v_2.E and then
                            // throw null, so the restore stops instead of going on with partial
                            // state.
                            if (collection == null) {
                                v5.v_2.E("android-support-nav:controller:backStack");
                                throw null;
                            }
                            bundles = (Bundle[]) collection.toArray(new Bundle[0]);
                        } else {
                            bundles = null;
                        }
                        backStack.e = bundles;
                        // The map is emptied before refilling, so saved stacks from an earlier
                        // state do not survive a restore.
                        childStates.clear();
                        // The id map is filled only when both arrays are present, and entries pair
                        // by position. For example, destIds [5, 9] with ids ["a", ""] puts 5 to
                        // "a" and 9 to null into backStack.l. The id list must be at least as long
                        // as destIds.
                        if (savedState.containsKey("android-support-nav:controller:backStackDestIds")
                                && savedState.containsKey("android-support-nav:controller:backStackIds")) {
                            int[] destIds = savedState.getIntArray("android-support-nav:controller:backStackDestIds");
                            if (destIds == null) {
                                v5.v_2.E("android-support-nav:controller:backStackDestIds");
                                throw null;
                            }
                            List backStackIds = savedState.getStringArrayList("android-support-nav:controller:backStackIds");
                            if (backStackIds == null) {
                                v5.v_2.E("android-support-nav:controller:backStackIds");
                                throw null;
                            }
                            int index = 0;
                            for (int destId : destIds) {
                                int nextIndex = index + 1;
                                Integer key = destId;
                                backStack.l.put(key,
                                        !e8.q_2.a(backStackIds.get(index), "") ? (String) backStackIds.get(index) : null);
                                index = nextIndex;
                            }
                        }
                        // For each saved id, the bundle list under the key prefix plus that id
                        // becomes a deque of s4.k_2 entries in list order, stored in childStates
                        // under the id. Ids whose key is absent are skipped.
                        if (savedState.containsKey("android-support-nav:controller:backStackStates")) {
                            ArrayList<String> stateIds = savedState.getStringArrayList("android-support-nav:controller:backStackStates");
                            if (stateIds == null) {
                                v5.v_2.E("android-support-nav:controller:backStackStates");
                                throw null;
                            }
                            int size = stateIds.size();
                            int index = 0;
                            while (index < size) {
                                Object next = stateIds.get(index);
                                index++;
                                String entryId = (String) next;
                                String key = "android-support-nav:controller:backStackStates:" + entryId;
                                e8.q_2.e(key, "key");
                                if (savedState.containsKey(key)) {
                                    String stateKey = "android-support-nav:controller:backStackStates:" + entryId;
                                    e8.q_2.e(stateKey, "key");
                                    Class bundleClass = a.a_2.G(e8.c0_2.a(Bundle.class));
                                    ArrayList list;
                                    if (Build.VERSION.SDK_INT >= 34) {
                                        list = b4.e_2.b(savedState, stateKey, bundleClass);
                                    } else {
                                        list = savedState.getParcelableArrayList(stateKey);
                                    }
                                    if (list == null) {
                                        v5.v_2.E(stateKey);
                                        throw null;
                                    }
                                    kotlin.collections.ArrayDeque entries = new kotlin.collections.ArrayDeque(list.size());
                                    int listSize = list.size();
                                    int position = 0;
                                    while (position < listSize) {
                                        Object item = list.get(position);
                                        position++;
                                        Bundle entryBundle = (Bundle) item;
                                        entries.addLast(new s4.k_2(entryBundle));
                                    }
                                    childStates.put(entryId, entries);
                                }
                            }
                        }
                    }
                    if (savedState != null) {
                        boolean handled = savedState.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                        Boolean deepLinkHandled;
                        // A missing key reads false with one default and true with the other
                        if (!handled && savedState.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                            deepLinkHandled = null;
                        } else {
                            deepLinkHandled = handled;
                        }
                        // A missing key gives null here and therefore false, the same as a stored
                        // false. Only a stored true sets navController.e to true.
                        navController.e = deepLinkHandled != null ? deepLinkHandled.booleanValue() : false;
                    }
                    // With a null bundle, the controller is returned without any of the writes
                    // above.
                    return navController;
                }
        }
    }
}
