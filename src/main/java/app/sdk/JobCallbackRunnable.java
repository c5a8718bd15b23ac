/*
 * Defers one of three calls until run. Kind 0 passes an Exception to a static handler, kind 1
 * tells the JobService its job has finished, and any other kind forwards a payload to another
 * static handler. The types are checked only by the casts inside run.
 */
package app.sdk;

import android.app.job.JobParameters;

import com.applovin.exoplayer2.b.g_2;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.yandex.mobile.ads.impl.uq1;
import com.yandex.mobile.ads.impl.xq;

public final class JobCallbackRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final Object argument;

    public JobCallbackRunnable(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                Exception exception = (Exception) argument;
                g_2.a_2.do__2((g_2.a_2) target, exception);
                break;
            case 1:
                JobParameters params = (JobParameters) argument;
                JobInfoSchedulerService service = (JobInfoSchedulerService) target;
                int serviceConstant = JobInfoSchedulerService.do__2;
                // Passing false tells the job scheduler not to reschedule this job.
                service.jobFinished(params, false);
                break;
            default:
                xq payload = (xq) argument;
                uq1.a_2.do__2((uq1.a_2) target, payload);
                break;
        }
    }
}
