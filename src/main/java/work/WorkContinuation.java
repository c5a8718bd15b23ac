/*
 * Holds a named group of work inputs, the id of each input and optional parent continuations, and
 * submits them through the runner's task executor. The constructor copies every input id, in input
 * order, into both id lists. hasCycle walks the parent chain depth-first and keeps in a shared set
 * the ids along the current path. enqueue runs an EnqueueTask only while enqueued is false and
 * returns the stored operation.
 */
package work;

import enqueue.EnqueueTask;
import executor.TaskExecutor;
import work2.FacebookRewardedListener;
import work2.LoaderHost;
import work2.DescriptorReader;
import work2.Logger;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class WorkContinuation extends DescriptorReader {
    static {
        Logger.tag("WorkContinuationImpl");
    }

    public final WorkRunner runner;
    public final String name;
    public final int policy;
    public final List<? extends FacebookRewardedListener> inputs;
    public final List<WorkContinuation> parents;
    public final ArrayList workIds;
    public final ArrayList allIds;
    public boolean enqueued;
    public WorkOperation operation;

    public WorkContinuation(WorkRunner runner, String name, List inputs) {
        this.runner = runner;
        this.name = name;
        policy = 2;
        this.inputs = inputs;
        parents = null;
        // Lists keep duplicates, so two inputs with the same id add it twice.
        workIds = new ArrayList(inputs.size());
        allIds = new ArrayList();

        for (int i = 0; i < inputs.size(); ++i) {
            String id = ((FacebookRewardedListener) inputs.get(i)).id.toString();
            workIds.add(id);
            allIds.add(id);
        }

    }

    public static boolean hasCycle(WorkContinuation continuation, HashSet set) {
        // The ids are added before the check and removed only on a false result. For example,
        // continuation A with id a has parent B with id b. The set becomes {a}, and the
        // prerequisite set {b} does not match it. The walk then visits B, where the set is {a,b},
        // B has no parents, and b is removed. Finally a is removed and false is returned.
        set.addAll(continuation.workIds);
        HashSet prerequisiteIds = collectPrerequisiteIds(continuation);
        Iterator iterator = set.iterator();

        while (iterator.hasNext()) {
            String id = (String) iterator.next();
            if (prerequisiteIds.contains(id)) {
                return true;
            }
        }

        if (continuation.parents != null && !continuation.parents.isEmpty()) {
            iterator = continuation.parents.iterator();

            while (iterator.hasNext()) {
                WorkContinuation prerequisiteContinuation = (WorkContinuation) iterator.next();
                if (hasCycle(prerequisiteContinuation, set)) {
                    return true;
                }
            }
        }

        // Backtracking keeps sibling branches from seeing this continuation's ids.
        set.removeAll(continuation.workIds);
        return false;
    }

    /**
     * Returns the union of the parents' work ids, or an empty set when parents is null or empty.
     */
    public static HashSet collectPrerequisiteIds(WorkContinuation continuation) {
        HashSet ids = new HashSet();
        List parentList = continuation.parents;
        if (parentList != null && !parentList.isEmpty()) {
            Iterator iterator = parentList.iterator();

            while (iterator.hasNext()) {
                WorkContinuation parent = (WorkContinuation) iterator.next();
                ids.addAll(parent.workIds);
            }
        }

        return ids;
    }

    public final LoaderHost enqueue() {
        if (!enqueued) {
            EnqueueTask task = new EnqueueTask(this);
            TaskExecutor executor = (TaskExecutor) runner.taskExecutor;
            executor.execute(task);
            // The operation is read right after execute returns.
            operation = task.operation;
        } else {
            Logger logger = Logger.get();
            String.format("Already enqueued work ids (%s)", TextUtils.join(", ", this.workIds));
            logger.log();
        }

        return operation;
    }

    // Not meant to be called.
    public WorkContinuation() {
        throw null;
    }
}
