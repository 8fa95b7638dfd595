/*
 * Fragment that opens the session store on creation and registers an observer on its
 * course-details LiveData, passing the id and course as they are then.
 */
package com.valmerix.ui.fragments;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;

import com.valmerix.datamodels.Course;
import com.valmerix.datamodels.CourseDetailsObject;
import com.valmerix.utils.SessionManager;

public class ChapterWiseTestsFragment extends Fragment {
    public String courseId;
    public Course course;
    public SessionManager sessionManager;
    public CourseDetailsObject courseDetailsObject;
    /**
     * Starts holding null, so the observer receives null once it becomes active, before any real
     * value.
     */
    public final MutableLiveData<CourseDetailsObject> courseDetails = new MutableLiveData<>(null);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sessionManager = new SessionManager(requireContext());
        // Bound to the fragment's own lifecycle rather than its view, so observation lasts until
        // the fragment is destroyed.
        courseDetails.observe(this, new CourseDetailsObserver(this, courseId, course, false));
    }
}
