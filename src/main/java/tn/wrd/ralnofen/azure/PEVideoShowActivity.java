/*
 * Plays the video whose address arrives in the "videourl" intent extra, written as direct calls on
 * a Composer. onCreate sets the content to the Content lambda, which calls VideoPlayer only when
 * the extra is present. VideoPlayer keeps one PlaybackEngine in a remembered slot, already
 * prepared and set to play when ready, and emits a layout node. It then registers a disposable
 * effect whose disposer releases that player and passes a PlayerViewFactory that wraps the same
 * player in an a0_2 view. Each composer start call is closed in reverse order, and the restart
 * scope re-enters VideoPlayer with the same uri.
 */
package tn.wrd.ralnofen.azure;

import android.content.Context;
import android.os.Bundle;
import android.view.ViewGroup;

import activity.ActivityContent;

import alignment.AlignmentValues;

import androidx.appcompat.app.AppCompatActivity;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.w0_2;

import com.google.android.exoplayer2.ui.a0_2;

import core.Unit;

import exoplayer.MediaItems;
import exoplayer.PlaybackEngine;

import functions.ComposeNodeFactory;
import functions.Function0;
import functions.Function1;
import functions.Function2;

import graphics.ColorValues;

import jvm.Lambda;
import jvm.StringEquality;

import lambdas.ComposableLambdas;

import layout.ComposedModifierHelper;
import layout.MeasurePolicy;

import node.UiNode;

import runtime.Applier;
import runtime.ChangedFlags;
import runtime.Composer;
import runtime.ComposerTracing;
import runtime.ComposerUpdater;
import runtime.CompositionLocalsHelper;
import runtime.DisposableEffectResult;
import runtime.DisposableEffectScope;
import runtime.Effects;
import runtime.RecomposeScopeHelper;
import runtime.ScopeUpdateScope;
import runtime.SlotTable;

public final class PEVideoShowActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String videourl = getIntent().getStringExtra("videourl");

        final class Content extends Lambda implements Function2 {
            Content() {
                super(2);
            }

            @Override public Object invoke(Object p1, Object p2) {
                composition((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }

            public void composition(Composer $composer, int $symchanged) {
                // The flag bits under mask 11 must equal exactly 2 for a skip: flags of 2 with a
                // skipping composer skip the body, while flags of 3 or 4 run it.
                if ((($symchanged & 11) == 2)
                        && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                    return;
                }
                if (ComposerTracing.isTraceInProgress()) {
                    // The trace key is the same one given to composableLambdaInstance in onCreate.
                    ComposerTracing.traceEventStart(1141438643, $symchanged, -1, "tn.wrd.ralnofen.azure.PEVideoShowActivity.onCreate.<anonymous> (PEVideoShowActivity.kt:29)");
                }
                // A missing extra composes no player at all.
                if (videourl != null) {
                    VideoPlayer(videourl, $composer, 0);
                }
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventEnd();
                }
            }
        }
        ActivityContent.setContent(this, null, ComposableLambdas.composableLambdaInstance(1141438643, true, new Content()), 1, null);
    }

    public final void VideoPlayer(final String videoUri, Composer $composer, final int $changed) {
        StringEquality.checkNotNullParameter(videoUri, "videoUri");
        Composer $composer2 = $composer.startRestartGroup(-257877426);

        int $dirty = $changed;
        // When the caller's flags say nothing about videoUri (bits in 14 all clear), the composer
        // is asked, and the result is 4 for changed or 2 for unchanged. Example: $changed 0 with
        // the same uri as last time gives $dirty 2, and 2 & 11 == 2 lets a skipping composer skip;
        // a new uri gives 4, and 4 & 11 == 0 runs the body.
        if ((($changed & 14) == 0)) {
            $dirty |= (($composer2.changed(videoUri)) ? 4 : 2);
        }
        if ((($dirty & 11) == 2) && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(-257877426, $dirty, -1, "tn.wrd.ralnofen.azure.PEVideoShowActivity.VideoPlayer (PEVideoShowActivity.kt:33)");
            }
            Context context = (Context) $composer2.consume(w0_2.g());

            // Only a pass that finds the empty marker builds, prepares and starts a player; later
            // passes reuse the stored one. No key is checked, so a different videoUri on a later
            // pass still gets the first player.
            $composer2.startReplaceableGroup(1592757393);
            Object rememberedValue = $composer2.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                PlaybackEngine.Builder builder = new PlaybackEngine.Builder(context);
                PlaybackEngine player = builder.build();
                player.setMediaItem(MediaItems.fromUri(videoUri));
                player.prepare();
                player.setPlayWhenReady(true);

                rememberedValue = player;
                $composer2.updateRememberedValue(rememberedValue);
            }
            $composer2.endReplaceableGroup();
            final PlaybackEngine player = (PlaybackEngine) rememberedValue;

            StringEquality.checkNotNull(player);

            Modifier modifier = androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.p_2.h(androidx.compose.foundation.layout.p_2.d(Modifier.Companion, 0.0F, 1, null), 0.0F, 1, null), ColorValues.presets.backgroundColor(), null, 2, null);

            // Each group opened from here has its end call below in mirrored order (2058660585,
            // the node, -1323940314, then 733328855), so adding or removing a start needs the
            // matching end.
            $composer2.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.d_2.h(AlignmentValues.presets.boxAlignment(), false, $composer2, 0);
            $composer2.startReplaceableGroup(-1323940314);
            int compoundKeyHash = CompositionLocalsHelper.currentCompositeKeyHash($composer2, 0);
            SlotTable currentCompositeKeyHash = $composer2.getCurrentCompositionLocalMap();

            UiNode.Accessors factory = UiNode.accessors;
            Function0 constructor = factory.nodeConstructor();
            ComposeNodeFactory modifier$iv = ComposedModifierHelper.materializerOf(modifier);
            if (!($composer2.getApplier() instanceof Applier)) {
                CompositionLocalsHelper.invalidApplier();
            }
            $composer2.startReusableNode();
            // A node is built from the constructor only while inserting; otherwise the current
            // node is reused.
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }

            Composer composer$iv = ComposerUpdater.create($composer2);
            ComposerUpdater.set(composer$iv, measurePolicy, factory.measurePolicySetter());
            ComposerUpdater.set(composer$iv, currentCompositeKeyHash, factory.localMapSetter());

            Function2 block = factory.compositeKeyHashSetter();
            // The key hash is applied to the node only on insert or when it differs from the
            // remembered value, so unchanged passes skip the apply.
            if (composer$iv.getInserting() || !StringEquality.areEqual(composer$iv.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                composer$iv.updateRememberedValue(Integer.valueOf(compoundKeyHash));
                composer$iv.apply(Integer.valueOf(compoundKeyHash), block);
            }
            modifier$iv.invoke(RecomposeScopeHelper.box(RecomposeScopeHelper.create($composer2)), $composer2, 0);
            $composer2.startReplaceableGroup(2058660585);
            androidx.compose.foundation.layout.e_2 boxScope = androidx.compose.foundation.layout.e_2.a;

            // The key is the constant Unit.INSTANCE, and the handle it yields, PlayerDisposer,
            // calls release on the remembered player; nothing else in this file releases it.
            Effects.disposableEffect(Unit.INSTANCE, new PlayerDisposableEffect(player), $composer2, 6);

            // The factory captures this composition's context and the remembered player, so the
            // view it builds plays the same engine the effect releases.
            androidx.compose.ui.viewinterop.e_2.a(
                    new PlayerViewFactory(context, player),
                    null,
                    null,
                    $composer2,
                    0,
                    6
            );

            $composer2.endReplaceableGroup();
            $composer2.endNode();
            $composer2.endReplaceableGroup();
            $composer2.endReplaceableGroup();

            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-runs VideoPlayer when its scope is recomposed.
            final class VideoPlayerRestart extends Lambda implements Function2 {
                VideoPlayerRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer $composer3, int $force) {
                    // Bit 1 is ORed into the original $changed before ChangedFlags.update; $force
                    // is not used, and videoUri is the value captured from this call.
                    int newChanged = ChangedFlags.update($changed | 1);
                    VideoPlayer(videoUri, $composer3, newChanged);
                }
            }
            endRestartGroup.updateScope(new VideoPlayerRestart());
        }
    }

    static final class PlayerViewFactory extends Lambda implements Function1 {
        final Context context;
        final PlaybackEngine player;

        PlayerViewFactory(Context context, PlaybackEngine player) {
            super(1);
            this.context = context;
            this.player = player;
        }

        /**
         * The argument is only null-checked; the view is built from the context captured at
         * construction and given the remembered player itself.
         */
        public final a0_2 createPlayerView(Context it) {
            StringEquality.checkNotNullParameter(it, "it");

            a0_2 playerView = new a0_2(this.context);
            playerView.setPlayer(this.player);
            // MATCH_PARENT in both directions lets the view fill whatever size its parent gives
            // it.
            playerView.setLayoutParams(new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
            ));

            return playerView;
        }

        public Object invoke(Object argument) {
            return this.createPlayerView((Context) argument);
        }
    }

    static final class PlayerDisposableEffect extends Lambda implements Function1 {
        final PlaybackEngine player;

        PlayerDisposableEffect(PlaybackEngine player) {
            super(1);
            this.player = player;
        }

        /**
         * Each call returns a new disposer, and all of them point at the same player.
         */
        public final DisposableEffectResult createEffectHandle(DisposableEffectScope $this$DisposableEffect) {
            StringEquality.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");
            return new PlayerDisposer(player);
        }

        public Object invoke(Object argument) {
            return this.createEffectHandle((DisposableEffectScope) argument);
        }

        public static final class PlayerDisposer implements DisposableEffectResult {
            final PlaybackEngine player;

            public PlayerDisposer(PlaybackEngine player) {
                this.player = player;
            }

            public void dispose() {
                this.player.release();
            }
        }
    }
}
