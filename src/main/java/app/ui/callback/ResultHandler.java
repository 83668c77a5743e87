/*
 * Serves as one callback object for several unrelated interfaces: kind selects the branch inside
 * a(), while the other methods each cast target to the one type they need, so a handler works only
 * with the method matching what its constructor was given. Data flows in from the caller and out
 * to the target: an activity result, a file, a call state or an input-method commit. The longest
 * paths turn a picked video uri into a file path before a duration check and a preview launch.
 * They also turn a binary weights file into named float tensors that build a model, and then fetch
 * one rule file per config.
 */
package app.ui.callback;

import android.content.ClipData;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Parcelable;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputConnection;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;
import androidx.compose.runtime.MutableState;

import app.call.CallInfo;
import app.call.CallState;
import app.ui.listener.EnumOrdinalMap;
import app.ui.listener.FinishActivityRunnable;

import callerid.truee.caller.global.numberlocator.whocalledme.phonecallscreen.activity.CallActivityCaller;
import callerid.truee.caller.global.numberlocator.whocalledme.phonecallscreen.activity.CustomThemeActivityCaller;
import callerid.truee.caller.global.numberlocator.whocalledme.phonecallscreen.activity.PreviewActivityCaller;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import org.json.JSONArray;
import org.json.JSONObject;

import r1.Q_2;

import wseemann.media.CallerMediaMetadataRetriever;

public final class ResultHandler implements h.b_2, s3.n_2, m3.l, observers.CallbackObserver.Consumer {
    /**
     * Read only by a(): 1 and 6 have their own cases, and every other value takes the
     * video-picking default, including the 4 set by the Function2 constructor.
     */
    public final int kind;
    /**
     * The object each method casts and acts on; its runtime type must match the cast in whichever
     * method is called, or that method throws ClassCastException.
     */
    public final Object target;

    /**
     * Stores the pair unchecked, so a mismatched kind and target only fails later, at the cast in
     * the method that uses it.
     */
    public ResultHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * obj is a result of type h.a_2 for kind 1 and the default, and any value the stored function
     * accepts for kind 6.
     */
    @Override
    public final void a(Object obj) {
        switch (this.kind) {
            // Case 1 passes the h.a_2 result unchanged to the ResultConsumer target.
            case 1: {
                h.a_2 result = (h.a_2) obj;
                ((ResultConsumer) this.target).invoke(result);
                return;
            }
            case 6: {
                ((Function1) ((MutableState) this.target).getValue()).invoke(obj);
                return;
            }
            default: {
                h.a_2 result = (h.a_2) obj;
                int i = CustomThemeActivityCaller.DEFAULT_VALUE;
                CustomThemeActivityCaller customThemeActivityCaller = (CustomThemeActivityCaller) this.target;
                Intrinsics.checkNotNullParameter(result, "result");
                // Only a result whose e is -1 and whose intent f is non-null goes on; any other
                // result returns without feedback.
                if (result.e == -1) {
                    Intent intent = result.f;
                    if (intent != null) {
                        if (intent.getData() != null) {
                            Uri data = intent.getData();
                            Intrinsics.checkNotNull(data);
                            String path = data.getPath();
                            new File(path);
                            CustomThemeActivityCaller context = customThemeActivityCaller.activityContext;
                            Intrinsics.checkNotNull(context);
                            // The uri is resolved by its shape: document uris by provider
                            // authority, then other content uris, then file uris; any other
                            // scheme, or an unknown document authority, leaves resolvedPath null
                            // and is refused below.
                            boolean isDocumentUri = DocumentsContract.isDocumentUri(context, data);
                            Uri contentUri = null;
                            Object resolvedPath = null;
                            if (isDocumentUri) {

                                String authority = data.getAuthority();
                                boolean equals = "com.android.externalstorage.documents".equals(authority);
                                // Stays empty when the document id has no non-empty part
                                Collection parts = CollectionsKt.emptyList();
                                if (equals) {
                                    String docId = DocumentsContract.getDocumentId(data);
                                    Intrinsics.checkNotNullExpressionValue(docId, "getDocumentId(...)");
                                    Pattern compile = Pattern.compile(":");
                                    Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
                                    // A limit of 0 means split on every ':' with no cap; the loop
                                    // below collects the text between matches and then the tail,
                                    // and an id with no ':' becomes a one-element list.
                                    StringsKt.requireNonNegativeLimit(0);
                                    Matcher matcher = compile.matcher(docId);
                                    List list;
                                    if (matcher.find()) {
                                        ArrayList arrayList = new ArrayList(10);
                                        int i2 = 0;
                                        do {
                                            arrayList.add(docId.subSequence(i2, matcher.start()).toString());
                                            i2 = matcher.end();
                                        } while (matcher.find());
                                        arrayList.add(docId.subSequence(i2, docId.length()).toString());
                                        list = arrayList;
                                    } else {
                                        list = CollectionsKt.listOf(docId.toString());
                                    }
                                    // Walks back from the end to the last non-empty element and
                                    // keeps everything up to it, so a:b:: becomes [a, b]; if every
                                    // element is empty, parts stays the empty list.
                                    if (!list.isEmpty()) {
                                        ListIterator listIterator = list.listIterator(list.size());
                                        while (true) {
                                            if (!listIterator.hasPrevious()) {
                                                break;

                                            }
                                            if (((String) listIterator.previous()).length() != 0) {
                                                parts = CollectionsKt.take(list, listIterator.nextIndex() + 1);
                                                break;
                                            }
                                        }
                                    }
                                    String[] segments = (String[]) parts.toArray(new String[0]);
                                    // For an id like primary:DCIM/clip.mp4 the segments are
                                    // [primary, DCIM/clip.mp4] and the path becomes the external
                                    // storage directory plus /DCIM/clip.mp4; a first segment other
                                    // than primary, ignoring case, leaves resolvedPath null.
                                    if ("primary".equalsIgnoreCase(segments[0])) {
                                        StringBuilder sb = new StringBuilder();
                                        sb.append(Environment.getExternalStorageDirectory());
                                        sb.append("/");
                                        sb.append(segments[1]);
                                        resolvedPath = sb.toString();
                                    }
                                } else if ("com.android.providers.downloads.documents".equals(data.getAuthority())) {
                                    String docId2 = DocumentsContract.getDocumentId(data);
                                    // An empty id leaves resolvedPath null. An id starting with
                                    // raw: already holds a path, so removing the first raw: yields
                                    // it, e.g. raw:/storage/clip.mp4 gives /storage/clip.mp4.
                                    if (!TextUtils.isEmpty(docId2)) {
                                        Intrinsics.checkNotNull(docId2);
                                        if (StringsKt.startsWith(docId2, "raw:", false)) {
                                            Pattern compile2 = Pattern.compile("raw:");
                                            Intrinsics.checkNotNullExpressionValue(compile2, "compile(...)");
                                            Matcher matcher2 = compile2.matcher(docId2);
                                            String replaceFirst = matcher2.replaceFirst("");
                                            Intrinsics.checkNotNullExpressionValue(replaceFirst, "replaceFirst(...)");
                                            resolvedPath = replaceFirst;
                                        } else {
                                            try {
                                                Uri withAppendedId = ContentUris.withAppendedId(Uri.parse("content://downloads/public_downloads"), Long.parseLong(docId2));
                                                resolvedPath = d3.i.i(context, withAppendedId, null, null);
                                            } catch (NumberFormatException e) {
                                                e.printStackTrace();
                                            }
                                        }
                                    }
                                } else if ("com.android.providers.media.documents".equals(data.getAuthority())) {
                                    String docId3 = DocumentsContract.getDocumentId(data);
                                    Intrinsics.checkNotNullExpressionValue(docId3, "getDocumentId(...)");
                                    // The same split and trailing-empty trim as in the external
                                    // storage branch yields the media type and the row id.
                                    Pattern compile3 = Pattern.compile(":");
                                    Intrinsics.checkNotNullExpressionValue(compile3, "compile(...)");
                                    StringsKt.requireNonNegativeLimit(0);
                                    Matcher matcher3 = compile3.matcher(docId3);
                                    List list;
                                    if (matcher3.find()) {
                                        ArrayList arrayList2 = new ArrayList(10);
                                        int i3 = 0;
                                        do {
                                            arrayList2.add(docId3.subSequence(i3, matcher3.start()).toString());
                                            i3 = matcher3.end();
                                        } while (matcher3.find());
                                        arrayList2.add(docId3.subSequence(i3, docId3.length()).toString());
                                        list = arrayList2;
                                    } else {
                                        list = CollectionsKt.listOf(docId3.toString());
                                    }
                                    if (!list.isEmpty()) {
                                        ListIterator listIterator2 = list.listIterator(list.size());
                                        while (true) {
                                            if (!listIterator2.hasPrevious()) {
                                                break;

                                            }
                                            if (((String) listIterator2.previous()).length() != 0) {
                                                parts = CollectionsKt.take(list, listIterator2.nextIndex() + 1);
                                                break;
                                            }
                                        }
                                    }
                                    String[] mediaSegments = (String[]) parts.toArray(new String[0]);
                                    // An id like image:42 selects the images table with selection
                                    // _id=? and argument 42; video and audio select their own
                                    // tables.
                                    String type = mediaSegments[0];
                                    if ("image".equals(type)) {
                                        contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                                    } else if ("video".equals(type)) {
                                        contentUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
                                    } else if ("audio".equals(type)) {
                                        contentUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
                                    }
                                    resolvedPath = d3.i.i(context, contentUri, "_id=?", new String[]{mediaSegments[1]});
                                }
                            } else if ("content".equalsIgnoreCase(data.getScheme())) {
                                // A content uri from the photos provider is taken from its last
                                // path segment; other content uris go to d3.i.i, and file uris use
                                // their path unchanged.
                                if ("com.google.android.apps.photos.content".equals(data.getAuthority())) {
                                    resolvedPath = data.getLastPathSegment();
                                } else {
                                    resolvedPath = d3.i.i(context, data, null, null);
                                }
                            } else if ("file".equalsIgnoreCase(data.getScheme())) {
                                resolvedPath = data.getPath();
                            }
                            // A path that could not be resolved is refused like a missing uri.
                            if (resolvedPath == null) {
                                Toast.makeText(customThemeActivityCaller, "video uri is null", Toast.LENGTH_SHORT).show();
                                return;
                            }
                            String videoPath = String.valueOf(resolvedPath);
                            CallerMediaMetadataRetriever callerMediaMetadataRetriever = new CallerMediaMetadataRetriever();
                            // setDataSource, extractMetadata and the parse may throw; nothing here
                            // catches it, so the exception leaves a() after the retriever is
                            // released and no preview opens.
                            long parseLong;
                            try {
                                callerMediaMetadataRetriever.setDataSource(videoPath);
                                String extractMetadata = callerMediaMetadataRetriever.extractMetadata("duration");
                                Intrinsics.checkNotNullExpressionValue(extractMetadata, "extractMetadata(...)");
                                parseLong = Long.parseLong(extractMetadata);
                            } finally {
                                // Released before the limit check so the retriever is freed on
                                // both the reject and accept paths, and when reading fails.
                                callerMediaMetadataRetriever.release();
                            }
                            // The limit 30000 matches the 30 second message, so the duration is
                            // compared in milliseconds: a 45 second clip reads 45000 and is
                            // refused, while exactly 30000 is accepted.
                            if (parseLong > 30000L) {
                                Toast.makeText(customThemeActivityCaller.activityContext, "Please select max 30 sec duration video", Toast.LENGTH_SHORT).show();
                                return;
                            }
                            // The preview screen gets the resolved file path and the category
                            // video, not the original uri.
                            Intent intent2 = new Intent(customThemeActivityCaller, PreviewActivityCaller.class);
                            intent2.putExtra("videoPath", videoPath);
                            intent2.putExtra("checkCat", "video");
                            customThemeActivityCaller.startActivity(intent2);
                        } else {
                            // A result with an intent but no data uri gets the same message as an
                            // unresolved path.
                            Toast.makeText(customThemeActivityCaller, "video uri is null", Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                return;
            }
        }
    }

    /**
     * Loads a model in three stages that each fall back to null: read the file into named tensors,
     * rename them through n3.b_2.m, then construct n3.b_2; a null at any stage means no rule file
     * is touched for any config.
     */
    @Override
    public final void b(File file) {
        Intrinsics.checkNotNullParameter(file, "file");
        HashMap defaultMapping = n3.b_2.m;
        HashMap tensorMap = null;
        // When x3.a_2.b returns true for n3.f_2, the file is not read at all and tensorMap stays
        // null.
        if (!x3.a_2.b(n3.f_2.class)) {
            try {
                InputStream fileInputStream = new FileInputStream(file);
                // The buffer size comes from available() before reading, and readFully then fills
                // exactly that many bytes.
                int length = fileInputStream.available();
                DataInputStream dataInputStream = new DataInputStream(fileInputStream);
                byte[] bytes = new byte[length];
                dataInputStream.readFully(bytes);
                dataInputStream.close();

                // Layout: 4-byte little-endian header length, JSON header of tensor shapes, then float data
                if (length >= 4) {
                    ByteBuffer wrap = ByteBuffer.wrap(bytes, 0, 4);
                    wrap.order(ByteOrder.LITTLE_ENDIAN);
                    // For example, first bytes 10 00 00 00 give a header length of 16, so the JSON
                    // spans bytes 4 to 19 and tensor data starts at offset 20; a file shorter than
                    // that yields no tensors.
                    int headerLength = wrap.getInt();
                    int offset = headerLength + 4;
                    if (length >= offset) {
                        String header = new String(bytes, 4, headerLength, Charsets.UTF_8);
                        JSONObject json = new JSONObject(header);

                        // json.names() gives the keys in no set order, hence the sort below.
                        JSONArray names = json.names();
                        int nameCount = names.length();
                        String[] keys = new String[nameCount];
                        for (int i2 = 0; i2 < nameCount; i2++) {
                            keys[i2] = names.getString(i2);
                        }
                        // Tensors are read in sorted key order from consecutive offsets, so the
                        // data must have been written in that order; keys b and a are read as a,
                        // then b.
                        if (nameCount > 1) {
                            Arrays.sort(keys);
                        }

                        HashMap tensors = new HashMap();
                        boolean complete = true;
                        for (int i4 = 0; i4 < nameCount; i4++) {
                            String key = keys[i4];
                            if (key == null) {
                                continue;
                            }

                            JSONArray shape = json.getJSONArray(key);

                            int dimensionCount = shape.length();
                            int[] dimensions = new int[dimensionCount];
                            // The element count is the product of the shape, e.g. [2, 3] gives 6
                            // floats or 24 bytes; an empty shape gives 1 float.
                            int size = 1;
                            for (int j = 0; j < dimensionCount; j++) {
                                int dimension = shape.getInt(j);

                                dimensions[j] = dimension;
                                size *= dimension;
                            }
                            int end = offset + (size * 4);
                            // One tensor running past the end of the file marks it incomplete and
                            // discards all tensors read so far, not just the remainder.
                            if (end > length) {
                                complete = false;
                                break;
                            }
                            // The slice is read as little-endian floats into the new tensor, and
                            // offset then advances to the next tensor's start.
                            ByteBuffer slice = ByteBuffer.wrap(bytes, offset, size * 4);
                            slice.order(ByteOrder.LITTLE_ENDIAN);
                            n3.a_2 tensor = new n3.a_2(dimensions);
                            slice.asFloatBuffer().get(tensor.c, 0, size);

                            tensors.put(key, tensor);
                            offset = end;
                        }
                        if (complete) {
                            tensorMap = tensors;
                        }
                    }
                }
            } catch (Exception e) {
            } catch (Throwable th) {
                x3.a_2.a(th, n3.f_2.class);
            }
        }
        HashMap renamedMap = null;
        if (tensorMap != null) {

            renamedMap = new HashMap();
            Map keyMapping = null;
            // keyMapping is read from n3.b_2.m only when x3.a_2.b returns false for n3.b_2.
            if (!x3.a_2.b(n3.b_2.class)) {
                try {
                    keyMapping = n3.b_2.m;

                } catch (Throwable th2) {
                    x3.a_2.a(th2, n3.b_2.class);
                }
            }
            // A key present in the mapping is replaced by its mapped name, and any other key is
            // kept; a mapped value of null abandons the whole map. If two keys map to one name,
            // the one iterated last wins.
            for (Map.Entry entry : (Set<Map.Entry>) tensorMap.entrySet()) {
                String key = (String) entry.getKey();
                if (keyMapping.containsKey(entry.getKey())) {
                    key = (String) keyMapping.get(entry.getKey());
                    if (key == null) {
                        renamedMap = null;
                        break;
                    }
                }

                renamedMap.put(key, entry.getValue());
            }
        }
        n3.b_2 model;
        if (renamedMap != null) {
            try {
                // A constructor exception is treated like missing data, so no rules are processed.
                model = new n3.b_2(renamedMap);
            } catch (Exception e) {
                model = null;
            }
        } else {
            model = null;
        }
        if (model != null) {
            // The rule file name joins fields a and d, e.g. a=x and d=y give x_y_rule in
            // n3.f_2.b(). With a non-null uri c and no such file, m3.m_2 is started with the uri,
            // the file and the callback; otherwise the callback gets the file at once, whether or
            // not it exists.
            for (n3.c_2 config : (ArrayList<n3.c_2>) this.target) {
                String ruleName = config.a + "_" + config.d + "_rule";
                RuleFileCallback ruleCallback = new RuleFileCallback(config, model);
                File ruleFile = new File(n3.f_2.b(), ruleName);
                String ruleUri = config.c;
                if (ruleUri != null && !ruleFile.exists()) {
                    new m3.m_2(ruleUri, ruleFile, ruleCallback).execute(new String[0]);
                    continue;
                }
                ruleCallback.b(ruleFile);
            }
        }
    }

    /**
     * Acts only when z is true: target is parsed into a y3.a_2, and when its fields b and c are
     * both non-null, its field a and its string form go to d3.i.z; any exception drops the value
     * silently.
     */
    @Override
    public final void c(boolean z) {

        if (z) {
            try {

                y3.a_2 data = new y3.a_2((String) this.target);
                if (data.b != null && data.c != null) {
                    d3.i.z(data.a, data.toString());
                }
            } catch (Exception unused) {
            }
        }
    }

    /**
     * Applies one call snapshot to the call screen in a fixed order: status text visibility, the
     * per-state switch, the hangup and answer buttons, then number and name; later steps can
     * override earlier ones.
     */
    public final void d(Object obj) {
        int i = CallActivityCaller.DEFAULT_VALUE;
        CallActivityCaller callActivityCaller = (CallActivityCaller) this.target;
        CallInfo callInfo = (CallInfo) obj;
        CallState state = callInfo.state;
        // The status text is shown for every state except ACTIVE before the switch runs, so the
        // cases below set the text that it shows; ACTIVE hides it.
        if (!state.equals(CallState.ACTIVE)) {

            View view = callActivityCaller.statusText;
            Intrinsics.checkNotNull(view);
            view.setVisibility(View.VISIBLE);
        }
        // Case numbers come from EnumOrdinalMap.ordinals indexed by the ordinal, not from the
        // ordinal itself.
        switch (EnumOrdinalMap.ordinals[state.ordinal()]) {
            case 1: {
                TextView textView = callActivityCaller.statusText;
                Intrinsics.checkNotNull(textView);
                textView.setText("Connecting\u2026");
                break;
            }
            // The screen showing Calling… hides the duration, disables hold, keypad and mute, and
            // shows the dial layout instead of the incoming one; it also resets the timer each
            // time this state arrives.
            case 2: {
                View view1 = callActivityCaller.durationText;
                Intrinsics.checkNotNull(view1);
                view1.setVisibility(View.GONE);
                View view2 = callActivityCaller.holdButtonLayout;
                Intrinsics.checkNotNull(view2);
                view2.setEnabled(false);
                View view3 = callActivityCaller.keypadButton;
                Intrinsics.checkNotNull(view3);
                view3.setEnabled(false);
                View view4 = callActivityCaller.muteButton;
                Intrinsics.checkNotNull(view4);
                view4.setEnabled(false);
                View view5 = callActivityCaller.incomingCallLayout;
                Intrinsics.checkNotNull(view5);
                view5.setVisibility(View.GONE);
                View view6 = callActivityCaller.receiveDialLayout;
                Intrinsics.checkNotNull(view6);
                view6.setVisibility(View.VISIBLE);
                TextView textView = callActivityCaller.statusText;
                Intrinsics.checkNotNull(textView);
                textView.setText("Calling\u2026");
                callActivityCaller.resetTimer();
                break;
            }
            // The incoming layout shows the answer button here; it stays visible only because the
            // check after the switch hides it for every state except RINGING.
            case 3: {
                callActivityCaller.resetTimer();
                View view2 = callActivityCaller.incomingCallLayout;
                Intrinsics.checkNotNull(view2);
                view2.setVisibility(View.VISIBLE);
                View view3 = callActivityCaller.receiveDialLayout;
                Intrinsics.checkNotNull(view3);
                view3.setVisibility(View.GONE);
                TextView textView = callActivityCaller.statusText;
                Intrinsics.checkNotNull(textView);
                textView.setText("Incoming call");
                ImageView imageView = callActivityCaller.answerButton;
                Intrinsics.checkNotNull(imageView);
                imageView.setVisibility(View.VISIBLE);
                View view4 = callActivityCaller.callingBtnLayout;
                Intrinsics.checkNotNull(view4);
                view4.setVisibility(View.VISIBLE);
                View view5 = callActivityCaller.receiveCallLayout;
                Intrinsics.checkNotNull(view5);
                view5.setVisibility(View.GONE);
                break;
            }
            // The connected layout enables the call controls, hides the disabled overlays, and
            // hides the status text that was made visible before the switch.
            case 4: {
                View view6 = callActivityCaller.durationText;
                Intrinsics.checkNotNull(view6);
                view6.setVisibility(View.VISIBLE);
                View view7 = callActivityCaller.holdButtonLayout;
                Intrinsics.checkNotNull(view7);
                view7.setEnabled(true);
                View view8 = callActivityCaller.keypadButton;
                Intrinsics.checkNotNull(view8);
                view8.setEnabled(true);
                View view9 = callActivityCaller.muteButton;
                Intrinsics.checkNotNull(view9);
                view9.setEnabled(true);
                View view10 = callActivityCaller.holdDisable;
                Intrinsics.checkNotNull(view10);
                view10.setVisibility(View.GONE);
                View view11 = callActivityCaller.muteDisable;
                Intrinsics.checkNotNull(view11);
                view11.setVisibility(View.GONE);
                View view12 = callActivityCaller.keypadDisable;
                Intrinsics.checkNotNull(view12);
                view12.setVisibility(View.GONE);
                View view13 = callActivityCaller.callingBtnLayout;
                Intrinsics.checkNotNull(view13);
                view13.setVisibility(View.GONE);
                View view14 = callActivityCaller.incomingCallLayout;
                Intrinsics.checkNotNull(view14);
                view14.setVisibility(View.GONE);
                View view15 = callActivityCaller.receiveCallLayout;
                Intrinsics.checkNotNull(view15);
                view15.setVisibility(View.VISIBLE);
                View view16 = callActivityCaller.receiveDialLayout;
                Intrinsics.checkNotNull(view16);
                view16.setVisibility(View.VISIBLE);
                TextView textView2 = callActivityCaller.statusText;
                Intrinsics.checkNotNull(textView2);
                textView2.setText("");
                View view17 = callActivityCaller.statusText;
                Intrinsics.checkNotNull(view17);
                view17.setVisibility(View.GONE);
                View view18 = callActivityCaller.durationText;
                Intrinsics.checkNotNull(view18);
                view18.setVisibility(View.VISIBLE);
                // Start the call timer only once
                if (callActivityCaller.timerState == 0) {
                    callActivityCaller.timerState = 1;
                    callActivityCaller.callStartTime = System.currentTimeMillis();
                    callActivityCaller.timerHandler.post(callActivityCaller.timerRunnable);
                }
                break;
            }
            // The activity is finished at once with finishAndRemoveTask, and a
            // FinishActivityRunnable is also posted on the hangup button to run 3000 ms later.
            case 5: {
                callActivityCaller.resetTimer();
                TextView textView3 = callActivityCaller.statusText;
                Intrinsics.checkNotNull(textView3);
                textView3.setText("Finished call");
                ImageView imageView2 = callActivityCaller.hangupButton;
                Intrinsics.checkNotNull(imageView2);
                imageView2.setVisibility(View.GONE);
                View view19 = callActivityCaller.hangupButton;
                Intrinsics.checkNotNull(view19);
                view19.postDelayed(new FinishActivityRunnable(callActivityCaller, 0), 3000L);
                callActivityCaller.finishAndRemoveTask();
                break;
            }
            // This case empties the status text but leaves it visible.
            case 6: {
                TextView textView4 = callActivityCaller.statusText;
                Intrinsics.checkNotNull(textView4);
                textView4.setText("");
                break;
            }
            default: {
                break;
            }
        }
        // Runs after the switch, so the hangup button hidden in case 5 stays hidden only when the
        // state is DISCONNECTED.
        if (!state.equals(CallState.DISCONNECTED)) {
            ImageView imageView3 = callActivityCaller.hangupButton;
            Intrinsics.checkNotNull(imageView3);
            imageView3.setVisibility(View.VISIBLE);
        }
        if (!state.equals(CallState.RINGING)) {
            ImageView imageView4 = callActivityCaller.answerButton;
            Intrinsics.checkNotNull(imageView4);
            imageView4.setVisibility(View.GONE);
        }
        // A null number shows Unknown for both number and name and skips the contact lookup and
        // the broadcast.
        String str = callInfo.phoneNumber;
        if (str == null) {
            TextView textView5 = callActivityCaller.displayNumberText;
            Intrinsics.checkNotNull(textView5);
            textView5.setText("Unknown");
            TextView textView6 = callActivityCaller.displayNameText;
            Intrinsics.checkNotNull(textView6);
            textView6.setText("Unknown");
            return;
        }
        TextView textView7 = callActivityCaller.displayNumberText;
        Intrinsics.checkNotNull(textView7);
        textView7.setText(str);
        // findContactName is called up to four times per update, once to test and once per use. A
        // found name fills both name fields and is broadcast with action name; otherwise the
        // number fills them and is broadcast instead. An exception is printed and leaves the
        // fields as set so far.
        try {
            CallActivityCaller callActivityCaller4 = callActivityCaller.callActivity;
            Intrinsics.checkNotNull(callActivityCaller4);
            if (CallActivityCaller.findContactName(callActivityCaller4, str) != null) {
                TextView textView8 = callActivityCaller.nameText;
                Intrinsics.checkNotNull(textView8);
                CallActivityCaller callActivityCaller5 = callActivityCaller.callActivity;
                Intrinsics.checkNotNull(callActivityCaller5);
                textView8.setText(CallActivityCaller.findContactName(callActivityCaller5, str));
                TextView textView9 = callActivityCaller.displayNameText;
                Intrinsics.checkNotNull(textView9);
                CallActivityCaller callActivityCaller6 = callActivityCaller.callActivity;
                Intrinsics.checkNotNull(callActivityCaller6);
                textView9.setText(CallActivityCaller.findContactName(callActivityCaller6, str));
                Intent intent = new Intent("name");
                CallActivityCaller callActivityCaller7 = callActivityCaller.callActivity;
                Intrinsics.checkNotNull(callActivityCaller7);
                intent.putExtra("name", "" + CallActivityCaller.findContactName(callActivityCaller7, str));
                Context context = callActivityCaller.callActivity;
                Intrinsics.checkNotNull(context);
                context.sendBroadcast(intent);
            } else {

                TextView textView10 = callActivityCaller.displayNameText;
                Intrinsics.checkNotNull(textView10);
                textView10.setText(str);
                TextView textView11 = callActivityCaller.nameText;
                Intrinsics.checkNotNull(textView11);
                textView11.setText(str);
                Intent intent2 = new Intent("name");
                intent2.putExtra("name", str);

                Context context2 = callActivityCaller.callActivity;
                Intrinsics.checkNotNull(context2);
                context2.sendBroadcast(intent2);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds a new list and swaps it into X.o_2.g, leaving the old list unchanged. Only the first
     * element equal to the observer is dropped, e.g. [A, B, A] without A gives [B, A], and with no
     * match the list is copied as is.
     */
    public final void e() {
        Lambda observer = (Lambda) this.target;
        synchronized (X.o_2.b) {
            // The list is read and replaced while holding the lock on X.o_2.b, so two concurrent
            // calls to e() cannot lose each other's removal.
            Iterable observers = (List) X.o_2.g;
            Intrinsics.checkNotNullParameter(observers, "<this>");
            ArrayList list = new ArrayList(CollectionsKt.collectionSizeOrDefault(observers, 10));
            // Copy the list without the first occurrence of this observer
            boolean removed = false;
            for (Object item : observers) {
                boolean keep = true;
                if (!removed && Intrinsics.areEqual(item, observer)) {
                    removed = true;
                    keep = false;
                }
                if (keep) {
                    list.add(item);
                }
            }
            X.o_2.g = list;
        }
    }

    // Grants access to the committed content when requested, then hands it to the target view
    public final boolean f(w.g_2 contentInfo, int flags, Bundle bundle) {
        // Starts true and turns false only when Q_2.h returns non-null; a failed permission
        // request returns false earlier.
        boolean z = true;
        // The flags may ask for the content permission. The grant is tried only on API 25 and
        // later, and a failed grant rejects the commit.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1 && (flags & InputConnection.INPUT_CONTENT_GRANT_READ_URI_PERMISSION) != 0) {
            try {
                ((w1.g_2) contentInfo.f).a();
            } catch (Exception e) {
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e);
                return false;
            }
            Parcelable parcelable = (Parcelable) ((w1.g_2) contentInfo.f).d();
            // The caller's bundle is copied rather than changed, so adding the content-info extra
            // leaves the passed bundle as it was.
            if (bundle == null) {
                bundle = new Bundle();
            } else {


                bundle = new Bundle(bundle);
            }
            bundle.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", parcelable);
        }


        w1.g_2 info = (w1.g_2) contentInfo.f;
        ClipData clipData = new ClipData(info.c(), new ClipData.Item(info.e()));
        r1.c_2 builder;
        // Android 12 and later use n.f_2, and earlier versions fill an r1.d_2 directly; both get
        // the same clip and the value 2 before the shared calls below.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            builder = new n.f_2(clipData, 2);
        } else {
            r1.d_2 compatBuilder = new r1.d_2();
            builder = compatBuilder;
            compatBuilder.f = clipData;
            compatBuilder.g = 2;
        }
        builder.m(info.b());
        // bundle is the caller's own, possibly null, unless the grant branch replaced it with a
        // copy holding the content info.
        builder.k(bundle);
        r1.f_2 payload = builder.a();


        if (Q_2.h((o.u_2) this.target, payload) != null) {
            z = false;
        }
        return z;
    }

    /**
     * Kind 4 stores the function as the Lambda observer that e() later removes.
     */
    public ResultHandler(Function2 function) {
        // The cast requires the function to be a Lambda instance; any other Function2
        // implementation throws here.
        this.kind = 4;
        this.target = (Lambda) function;
    }
}
