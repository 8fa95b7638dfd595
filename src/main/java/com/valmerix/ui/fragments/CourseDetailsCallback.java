/*
 * Retrofit callback that stores the decoded course details on the fragment, or shows the failure
 * message as a short toast on the given activity.
 */
package com.valmerix.ui.fragments;

import android.app.Activity;
import android.widget.Toast;

import com.valmerix.datamodels.Course;
import com.valmerix.datamodels.CourseDetailsObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class CourseDetailsCallback implements Callback {
    public final ChapterWiseTestsFragment fragment;
    public final Activity activity;

    public CourseDetailsCallback(ChapterWiseTestsFragment fragment, Activity activity, String params, Course course, boolean forceRefresh) {
        this.fragment = fragment;
        this.activity = activity;
    }

    @Override
    public final void onResponse(Call call, Response response) {
        // Retrofit calls this for any HTTP reply; on a non-2xx status body() is null, so the
        // stored details become null.
        fragment.courseDetailsObject = (CourseDetailsObject) response.body();
    }

    @Override
    public final void onFailure(Call call, Throwable t) {
        // Runs on network errors or when Gson cannot decode the body.
        Toast.makeText(activity, t.getMessage(), Toast.LENGTH_SHORT).show();
    }
}
