/*
 * Lazily creates one settings data store per holder and shares it. The static block prepares the
 * property reference and a SingletonDelegate holding default migrations and a coroutine scope.
 * getSettingsStore2 builds the store from these on its first call and returns the cached instance
 * afterwards.
 */
package app.media;

import producers.FileProducer;
import producers.HandlerLambda;
import paths.PathLambda;
import storage.FileStorage;
import delegate.DefaultMigrations;
import delegate.SingletonDelegate;
import files.FileSystem;
import files.FileSystems;
import functions.Function1;
import jvm.Intrinsics;
import jvm.PropertyReference;
import jvm.Reflection;
import lists.ListUtils;
import reflect.Property;
import scheduling.DefaultScheduler;
import scheduling.IoScheduler;
import jobs.DispatcherHolder;
import jobs.JobHandle;
import jobs.Scope;
import jobs.ScopeFactory;
import scopes.ContextScope;
import store.MigrationTask;
import store.StoreImpl;
import util.ResourceUtil;
import wrappers.StoreWrapper;
import android.content.Context;
import java.util.List;

public abstract class SettingsStoreKt {
    public static final Property[] delegates;
    public static final SingletonDelegate singletonHolder;

    static {
        PropertyReference propertyReference0 = new PropertyReference(SettingsStoreKt.class, "settingsStore", "getSettingsStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        Reflection.factory.getClass();
        delegates = new Property[]{propertyReference0};
        DefaultMigrations defaultMigrations0 = DefaultMigrations.INSTANCE;
        DefaultScheduler defaultScheduler0 = DispatcherHolder.DEFAULT;
        IoScheduler ioScheduler0 = IoScheduler.INSTANCE;
        JobHandle jobHandle0 = ScopeFactory.newSupervisorJob();
        ioScheduler0.getClass();
        // The scope runs on the IO dispatcher with a supervisor job, so a failing child job does
        // not cancel the scope's other work.
        ContextScope contextScope0 = ScopeFactory.createScope(ResourceUtil.plus(ioScheduler0, jobHandle0));
        singletonHolder = new SingletonDelegate(defaultMigrations0, contextScope0);
    }

    public static final StoreWrapper getSettingsStore2(Context context) {
        SingletonDelegate holder = singletonHolder;
        Property property0 = delegates[0];
        holder.getClass();
        Intrinsics.checkNotNullParameter("property", property0);
        StoreWrapper instance0 = holder.instance;
        // Fast path: once an instance exists, it is returned without taking the lock.
        if(instance0 == null) {
            StoreWrapper created;
            // 双重检查加锁，设置存储只创建一次
            synchronized(holder.lock) {
                // Checked again under the lock, because another thread may have built the store
                // between the first check and taking the lock.
                if(holder.instance == null) {
                    // The application context is used instead of the caller's, so the store never
                    // keeps a shorter-lived context such as an Activity.
                    Context applicationContext = context.getApplicationContext();
                    Function1 migrationsProducer0 = holder.migrationsProducer;
                    Intrinsics.checkNotNullExpressionValue("applicationContext", applicationContext);
                    // Migrations are produced from the application context and run as the store's
                    // single init task.
                    List migrations = (List)migrationsProducer0.invoke(applicationContext);
                    Scope scope0 = holder.scope;
                    FileProducer fileProducer0 = new FileProducer(applicationContext, holder, 1);
                    Intrinsics.checkNotNullParameter("migrations", migrations);
                    Object lock0 = FileStorage.LOCK;
                    FileSystem fileSystem0 = FileSystems.SYSTEM;
                    PathLambda pathLambda0 = new PathLambda(4, fileProducer0);
                    // The storage file path comes from FileProducer, wrapped in a PathLambda.
                    FileStorage fileStorage0 = new FileStorage(fileSystem0, pathLambda0);
                    HandlerLambda handlerLambda0 = new HandlerLambda(1);
                    List initTasks = ListUtils.listOf(new MigrationTask(migrations, null));
                    StoreImpl storeImpl0 = new StoreImpl(fileStorage0, initTasks, handlerLambda0, scope0);
                    StoreWrapper inner = new StoreWrapper(2, storeImpl0);
                    // The store implementation is wrapped twice in StoreWrapper kind 2 before it
                    // is cached.
                    holder.instance = new StoreWrapper(2, inner);
                }
                created = holder.instance;
                // Not null here, because the block above has either found the instance or just
                // assigned it.
                Intrinsics.checkNotNull(created);
            }
            return created;
        }
        return instance0;
    }
}
