/*
 * Links PFNGLGETSHADINGRATESAMPLELOCATIONIVNVPROC, three ints and a location pointer, to native
 * code in both directions through constants$910.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETSHADINGRATESAMPLELOCATIONIVNVPROC {

    void apply(int rate, int samples, int index, java.lang.foreign.MemoryAddress location);
    /**
     * fi, its class, the constants$910 $FUNC descriptor and session go into
     * RuntimeHelper.upcallStub, whose segment is returned.
     */
    static MemorySegment allocate(PFNGLGETSHADINGRATESAMPLELOCATIONIVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETSHADINGRATESAMPLELOCATIONIVNVPROC.class, fi, constants$910.PFNGLGETSHADINGRATESAMPLELOCATIONIVNVPROC$FUNC, session);
    }
    static PFNGLGETSHADINGRATESAMPLELOCATIONIVNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Size zero means this segment grants no memory access; it exists to carry addr and
        // session into the call.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int rate, int samples, int index, java.lang.foreign.MemoryAddress location) -> {
            try {
                // rate, samples and index pass through as ints; location is cast to Addressable
                // because invokeExact checks the call-site type exactly.
                constants$910.PFNGLGETSHADINGRATESAMPLELOCATIONIVNVPROC$MH.invokeExact((Addressable)symbol, rate, samples, index, (Addressable)location);
            } catch (Throwable ex$) {
                // Whatever invokeExact throws is rethrown as AssertionError, since apply declares
                // no exceptions.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
