/*
 * Adapts a void C function pointer taking two GLhandleARB values. allocate turns a Java
 * implementation into a segment via RuntimeHelper.upcallStub and the constants$443 descriptor.
 * ofAddress wraps a native address so apply calls it with both handles.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLDETACHOBJECTARBPROC)(GLhandleARB containerObj,GLhandleARB attachedObj);
 * }
 */
public interface PFNGLDETACHOBJECTARBPROC {

    /**
     * Both GLhandleARB values are carried as Java ints here, in the order container first,
     * attached second.
     */
    void apply(int containerObj, int attachedObj);

    static MemorySegment allocate(PFNGLDETACHOBJECTARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDETACHOBJECTARBPROC.class, fi, constants$443.PFNGLDETACHOBJECTARBPROC$FUNC, session);
    }

    static PFNGLDETACHOBJECTARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment gives invokeExact the call target without exposing any memory.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int containerObj, int attachedObj) -> {
            try {
                constants$443.PFNGLDETACHOBJECTARBPROC$MH.invokeExact((Addressable)symbol, containerObj, attachedObj);
            } catch (Throwable ex) {
                // Any Throwable is rethrown as AssertionError, since apply declares none.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
