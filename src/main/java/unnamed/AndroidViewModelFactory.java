/*
 * Builds ViewModel instances, handing an Application to classes assignable to ApplicationViewModel
 * through their Application constructor and leaving other classes to Instantiator. The application
 * comes from the constructor argument when one was given, otherwise from the CreationExtras under
 * applicationKey. Reflection failures and a missing application end in a logged message and a null
 * result instead of an exception.
 */
package unnamed;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.lang.reflect.InvocationTargetException;

public final class AndroidViewModelFactory extends ViewModelFactory {

    public static AndroidViewModelFactory instance;
    /**
     * May be null, and then only the extras overload can find an application.
     */
    public final Application application;
    public AndroidViewModelFactory(Application application) {
        super();
        this.application = application;
    }

    @Override
    public final ViewModel create(Class cls) {
        if (application != null) {
            return createWithApplication(cls, application);
        }
        // Without a stored application this overload has none to pass, so it warns and returns
        // null whatever the class.
        Diagnostics.warn("AndroidViewModelFactory constructed with " +
                "empty constructor works only with create(modelClass: " +
                "Class<T>, extras: CreationExtras).");
       return  null;
    }

    @Override
    public final ViewModel create(Class modelClass, CreationExtras extras) {
        // A stored application wins and the extras are not read.
        if (application != null)
            return create(modelClass);
        else {
            Application application =
                    (Application) extras.get(applicationKey);

            if (application != null)
                return createWithApplication(modelClass, application);
            else if (ApplicationViewModel.class.isAssignableFrom(modelClass)) {
                Logger.error("CreationExtras must have an application by `APPLICATION_KEY`");
                return null;
            }
        }

        return Instantiator.newInstance(modelClass);
    }

    public final ViewModel createWithApplication(
            Class modelClass, Application application) {
        // Needs a public constructor taking one Application, since getConstructor finds only
        // public ones; each of the four reflective exceptions below is logged and ends in null.
        if (ApplicationViewModel.class.isAssignableFrom(modelClass)) {
            try {
                ViewModel instance = (ViewModel) modelClass.getConstructor(Application.class).newInstance(application);
                instance.getClass();
                return instance;
            } catch (NoSuchMethodException e) {
                Diagnostics.logFailure("Cannot create an instance of ", modelClass, e);

            } catch (IllegalAccessException e) {
                Diagnostics.logFailure("Cannot create an instance of ", modelClass, e);
            } catch (InstantiationException e) {
                Diagnostics.logFailure("Cannot create an instance of ", modelClass, e);
            } catch (InvocationTargetException e) {
                Diagnostics.logFailure("Cannot create an instance of ", modelClass, e);
            }
            return null;
        }
        return Instantiator.newInstance(modelClass);
    }

    public static final ExtrasKey applicationKey = new ExtrasKey(3);

}
