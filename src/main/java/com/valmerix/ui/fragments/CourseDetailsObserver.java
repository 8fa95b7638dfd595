/*
 * Responds to each observed change by building a request from an API key, the fragment's session
 * token and the course id, then queuing an asynchronous course-details call. Whether the session
 * token is empty decides which endpoint is used. The result goes to a CourseDetailsCallback bound
 * to the fragment, its activity, the serialized parameters, the course and the refresh flag.
 */
package com.valmerix.ui.fragments;

import android.text.TextUtils;

import androidx.lifecycle.Observer;

import com.valmerix.datamodels.Course;
import com.valmerix.datamodels.CourseDetailsObject;
import com.valmerix.retrofit2.CommonParams;
import com.valmerix.retrofit2.RestClient;

public final class CourseDetailsObserver implements Observer {
    public final ChapterWiseTestsFragment fragment;
    public final String courseId;
    public final Course course;
    /**
     * Passed unchanged to the callback on every change.
     */
    public final boolean forceRefresh;

    public CourseDetailsObserver(ChapterWiseTestsFragment fragment, String courseId, Course course, boolean forceRefresh) {
        this.fragment = fragment;
        this.courseId = courseId;
        this.course = course;
        this.forceRefresh = forceRefresh;
    }

    @Override
    public final void onChanged(Object o) {
        // A value of another type fails this cast; null passes and is checked at the end.
        CourseDetailsObject courseDetailsObject = (CourseDetailsObject) o;
        ChapterWiseTestsFragment chapterWiseTestsFragment  = this.fragment;
        // Throws NullPointerException here if the fragment is null, before any request is built.
        chapterWiseTestsFragment.getClass();
        CommonParams.Builder builder = new CommonParams.Builder();
        builder.add("YOUR_API_KEY", "apiKey");
        builder.add(chapterWiseTestsFragment.sessionManager.getToken(), "token");
        builder.add(courseId, "courseId");
        builder.add("", "lastUpdateDateTime");
        builder.add(Boolean.FALSE, "userTriggered");
        builder.add("", "sourceUrl");
        CommonParams params = new CommonParams(builder);

        // Logged-in users fetch full course details; otherwise the logged-out endpoint is used
        (!TextUtils.isEmpty(chapterWiseTestsFragment.sessionManager.getToken()) ? RestClient.getApiInterface().getAllCourseDetails(params.getMap()) : RestClient.getApiInterface().getCourseDetailsLogout(params.getMap())).enqueue(new CourseDetailsCallback(fragment, chapterWiseTestsFragment.requireActivity(), params.toString(), course, forceRefresh));

        if (courseDetailsObject != null) {
            courseDetailsObject.getItems().size();
        }
    }
}
