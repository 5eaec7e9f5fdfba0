package unnamed;

import android.app.Application;
import androidx.lifecycle.AndroidViewModel;

// Stand-in: androidx.lifecycle.AndroidViewModel (a view model built with the Application) under an invented name.
public abstract class ApplicationViewModel extends AndroidViewModel {
    public ApplicationViewModel(Application application) {
        super(application);
    }
}
