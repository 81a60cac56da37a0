/*
 * A Runnable that carries many unrelated deferred actions in one class and picks one by the
 * integer taskType. The target and argument fields hold the receiver and the parameter, and each
 * branch casts them to the types it needs. The branches load and show ads, attach views, run work
 * under a thread policy or priority, resume coroutines, or drain a queue of tasks. The two
 * constructors set the same three fields; only the order of their parameters differs.
 */
package app.task;

import gdt.AdContainerHolder;
import gdt.BannerAdHolder;
import gdt.ContextHelper;
import gdt.InitConfigHandler;
import gdt.InterstitialAdHolder;
import gdt.rewardAd;

import android.app.Activity;
import android.content.Context;
import android.os.StrictMode;
import android.widget.Toast;

import com.bytedance.msdk.adapter.gdt.base.config.MediationInitConfig;
import com.kwad.sdk.api.KsVideoPlayConfig;
import com.qq.e.ads.LiteAbstractAD;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Runnable that performs one of several deferred actions, selected by {@code taskType},
 * on the given target with the given argument.
 */
public final class DispatchTask implements Runnable {
    /**
     * Values 0 to 17 have their own case, and any other value falls through to the draining loop
     * in default; passing target or argument of the wrong type for the chosen value throws
     * ClassCastException when run is called.
     */
    public final int taskType;
    public final Object target;
    /**
     * Left non-final because the default branch overwrites it with each next task, so if the task
     * re-dispatches itself, the next run call starts with the task it had not yet executed.
     */
    public Object argument;
    
    /**
     * Parameter order is (taskType, target, arg); the other constructor takes (arg, target,
     * taskType).
     */
    public DispatchTask(int taskType, Object target, Object arg) {
        this.taskType = taskType;
        this.target = target;
        this.argument = arg;
    }

    @Override
    public final void run() {
        switch (taskType) {
            case 0: {
                FullVideoAdListener listener = (FullVideoAdListener) target;
                Activity activity = (Activity) argument;
                listener.show(activity);
                return;
            }
            case 1: {
                KsInterstitialHolder holder = (KsInterstitialHolder) target;
                Activity activity = (Activity) argument;
                if (holder.ksInterstitialAd != null) {
                    // The sound flag is the inverse of isMuted, so a muted holder plays the
                    // interstitial silently through KsVideoPlayConfig.
                    boolean sound = !holder.isMuted();
                    KsVideoPlayConfig config = new KsVideoPlayConfig.Builder()
                        .videoSoundEnable(sound)
                        .build();
                    holder.ksInterstitialAd.showInterstitialAd(activity, config);
                }
                return;
            }
            case 2: {
                SplashLoader loader = (SplashLoader) target;
                Activity activity = (Activity) argument;
                loader.load(activity);
                return;
            }
            case 3: {
                SplashAdHolder holder = (SplashAdHolder) target;
                android.view.ViewGroup container = (android.view.ViewGroup) argument;
                // Without a splash ad or a container this does nothing; getView also takes a
                // SplashInteractionListener bound to this holder.
                if (holder.ksSplashScreenAd != null && container != null) {
                    android.view.View splashView = holder.ksSplashScreenAd.getView(
                        container.getContext(), 
                        new SplashInteractionListener(holder)
                    );
                    if (splashView != null) {
                        // An Android view can have only one parent, and addView throws
                        // IllegalStateException for a child that already has one, so the view is
                        // first detached from any earlier parent.
                        android.view.ViewParent parent = splashView.getParent();
                        if (parent instanceof android.view.ViewGroup) {
                            ((android.view.ViewGroup) parent).removeView(splashView);
                        }
                        // -1 is MATCH_PARENT, so the splash view fills the container on both axes,
                        // and removeAllViews leaves it as the only child.
                        splashView.setLayoutParams(new android.view.ViewGroup.LayoutParams(-1, -1));
                        container.removeAllViews();
                        container.addView(splashView);
                    }
                }
                return;
            }
            case 4: {
                // Lowers the priority of the calling thread before running the argument; nothing
                // here restores it afterwards.
                android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_BACKGROUND);
                Runnable runnable = (Runnable) argument;
                runnable.run();
                return;
            }
            case 5: {
                StrictModeHolder.StrictModeConfig config = (StrictModeHolder.StrictModeConfig) target;
                boolean runStrict = config.enabled;
                // When enabled, any network access on this thread kills the process through
                // penaltyDeath; the policy stays set on the thread after the runnable finishes.
                if (runStrict) {
                    StrictMode.setThreadPolicy(
                        new StrictMode.ThreadPolicy.Builder()
                            .detectNetwork()
                            .penaltyDeath()
                            .build()
                    );
                }
                try {
                    Runnable runnable = (Runnable) argument;
                    runnable.run();
                    return;
                } catch (Throwable t) {
                    // The config's errorPolicy decides what happens to a throwable: errorType 16
                    // drops it silently, 17 logs it at error level (6 is Log.ERROR) when that tag
                    // is loggable, and any other value rethrows it wrapped in a RuntimeException.
                    ErrorPolicyHolder.ErrorPolicy policy = (ErrorPolicyHolder.ErrorPolicy) config.errorPolicy;
                    int errorType = policy.errorType;
                    if (errorType == 16) {
                        return;
                    }
                    if (errorType != 17) {
                        throw new RuntimeException("Request threw uncaught throwable", t);
                    }
                    if (android.util.Log.isLoggable("GlideExecutor", 6)) {
                        android.util.Log.e("GlideExecutor", "Request threw uncaught throwable", t);
                    }
                    return;
                }
            }
            case 6: {
                // Resources are initialized before isReady is set, so a reader that sees true also
                // finds them ready; after that the runner is marked completed, the draw listener
                // held in argument is removed from runner.view, and the pending runnables are
                // cleared.
                SingletonRegistry.SingletonHolder holder = SingletonRegistry.SingletonHolder.getInstance();
                startup.ResourceInitializer.initializeResources();
                holder.isReady.set(true);
                initializer.InitializerTask runner = (initializer.InitializerTask) target;
                runner.state.completed = true;
                android.view.ViewTreeObserver.OnDrawListener listener = (android.view.ViewTreeObserver.OnDrawListener) argument;
                runner.view.getViewTreeObserver().removeOnDrawListener(listener);
                runner.state.pendingRunnables.clear();
                return;
            }
            case 7: {
                InterstitialAdHolder holder = (InterstitialAdHolder) target;
                Context context = (Context) argument;
                holder.loadAd(context);
                // recordLoad receives this class's fully qualified name as its label, so loads
                // from cases 7, 10 and 12 are all recorded under the same name.
                String taskName = DispatchTask.class.getName();
                ContextHelper.recordLoad(context, taskName);
                return;
            }
            case 8: {
                InterstitialAdHolder holder = (InterstitialAdHolder) target;
                Activity activity = (Activity) argument;
                // Without an interstitial ad object, the show request is ignored with no error.
                if (holder.interstitialAD != null) {
                    holder.interstitialAD.showFullScreenAD(activity);
                    return;
                }
                return;
            }
            case 9: {
                InitConfigHandler handler = (InitConfigHandler) target;
                MediationInitConfig config = (MediationInitConfig) argument;
                handler.applyConfig(config);
                return;
            }
            case 10: {
                rewardAd holder = (rewardAd) target;
                Context context = (Context) argument;
                holder.loadAd(context);
                String taskName = DispatchTask.class.getName();
                ContextHelper.recordLoad(context, taskName);
                return;
            }
            case 11: {
                rewardAd holder = (rewardAd) target;
                Activity activity = (Activity) argument;
                // Showing is skipped when the ad is absent, the activity is null, or the activity
                // is finishing.
                if (holder.rewardVideoAD != null && activity != null && !activity.isFinishing()) {
                    holder.rewardVideoAD.show(activity);
                }
                return;
            }
            case 12: {
                BannerAdHolder holder = (BannerAdHolder) target;
                Context context = (Context) argument;
                // The banner loads with the application context, but recordLoad still receives the
                // context that was passed in.
                Context appContext = context.getApplicationContext();
                holder.loadAd(appContext);
                String taskName = DispatchTask.class.getName();
                ContextHelper.recordLoad(context, taskName);
                return;
            }
            case 13: {
                BannerAdHolder holder = (BannerAdHolder) target;
                Activity activity = (Activity) argument;
                if (holder.bannerAD != null) {
                    // Under server bidding, the ad's own eCPM is set back on it as the bid eCPM
                    // before it is shown.
                    boolean isBidding = holder.adConfig.isServerBidding();
                    if (isBidding) {
                        LiteAbstractAD ad = holder.bannerAD;
                        int ecpm = ad.getECPM();
                        ad.setBidECPM(ecpm);
                    }
                    holder.bannerAD.showAD(activity);
                }
                return;
            }
            case 14: {
                AdContainerHolder holder = (AdContainerHolder) target;
                android.view.ViewGroup container = (android.view.ViewGroup) argument;
                // The container is cleared before the native ad is attached, so earlier children
                // are dropped.
                if (holder.nativeExpressAD != null && container != null) {
                    container.removeAllViews();
                    android.content.Context context = container.getContext();
                    if (context instanceof android.app.Activity) {
                        android.app.Activity activity = (android.app.Activity) context;
                        android.view.View content = activity.findViewById(android.R.id.content);
                        android.view.ViewGroup windowParent = (android.view.ViewGroup) content;
                        android.view.ViewParent parent = container.getParent();
                        // A container with no parent in an Activity is added to the content view,
                        // invisible at alpha 0, so attach runs on a container that is in the
                        // window's view tree; then it is removed and its alpha restored.
                        if (parent == null) {
                            if (windowParent != null) {
                                container.setAlpha(0.0f);
                                windowParent.addView(container);
                            }
                            // If the content view was not found, attach still runs, on the
                            // detached container.
                            holder.attach(container);
                            if (windowParent != null) {
                                windowParent.removeView(container);
                                container.setAlpha(1.0f);
                            }
                            return;
                        }
                    }
                    // Reached when the container already has a parent or its context is not an
                    // Activity; it then attaches directly.
                    holder.attach(container);
                }
                return;
            }
            case 15: {
                android.content.Context context = (android.content.Context) argument;
                String message = (String) target;
                if (context != null) {
                    // 0 is Toast.LENGTH_SHORT; with a null context nothing is shown.
                    Toast.makeText(context, message, 0).show();
                }
                return;
            }
            case 16: {
                kotlinx.coroutines.loLGYx7SKu2_2 continuation = (kotlinx.coroutines.loLGYx7SKu2_2) target;
                kotlinx.coroutines.cH4ysMvRw_2 dispatcher = (kotlinx.coroutines.cH4ysMvRw_2) argument;
                // Calls kdKVmtzf on the continuation with the dispatcher from argument and
                // Unit.INSTANCE as the value.
                continuation.kdKVmtzf(dispatcher, Unit.INSTANCE);
                return;
            }
            case 17: {
                kotlinx.coroutines.android.Rt2WOHQbzcupezR_2 handler = (kotlinx.coroutines.android.Rt2WOHQbzcupezR_2) target;
                kotlinx.coroutines.loLGYx7SKu2_2 continuation = (kotlinx.coroutines.loLGYx7SKu2_2) argument;
                // Same as case 16, but the two roles are swapped: the handler comes from target
                // and the continuation from argument.
                continuation.kdKVmtzf(handler, Unit.INSTANCE);
                return;
            }
            default: {
                // Runs queued tasks; after 16 in a row it hands itself back to the dispatcher if needed.
                Runnable task = (Runnable) argument;
                // Counts tasks fetched after the first one in this pass; it is not reset inside
                // the loop.
                int budget = 0;
                while (true) {
                    try {
                        task.run();
                    } catch (Throwable t) {
                        kotlin.coroutines.CoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
                        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(emptyContext, t);
                    }
                    kotlinx.coroutines.internal.pKDGuF6v8bz_2 dispatcher = (kotlinx.coroutines.internal.pKDGuF6v8bz_2) target;
                    AtomicIntegerFieldUpdater updater = kotlinx.coroutines.internal.pKDGuF6v8bz_2.CKh4OdLG3;
                    // Rt2WOHQbzcupezR hands out the next queued task, and null ends the loop.
                    Runnable nextTask = dispatcher.Rt2WOHQbzcupezR();
                    if (nextTask == null) {
                        return;
                    }
                    task = nextTask;
                    argument = nextTask;
                    budget++;
                    // Example: after the 16th fetched task, budget is 16. If isDispatchNeeded is
                    // true, this object is dispatched again, with argument pointing at that unrun
                    // task. Otherwise the loop goes on, and the check repeats on every later
                    // iteration.
                    if (budget >= 16 && dispatcher.oY3W39AFtlddd.isDispatchNeeded(dispatcher)) {
                        dispatcher.oY3W39AFtlddd.dispatch(dispatcher, this);
                        return;
                    }
                }
            }
        }
    }

    public DispatchTask(Object arg, Object target, int taskType) {
        this.taskType = taskType;
        this.argument = arg;
        this.target = target;
    }
}
