/*
 * Binds a void C function pointer taking two GLdouble bounds to a Java interface. allocate routes
 * a Java implementation through RuntimeHelper.upcallStub with the constants$825 descriptor.
 * ofAddress turns a native address into an instance whose apply passes both doubles to the handle.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLDEPTHBOUNDSDNVPROC)(GLdouble zmin,GLdouble zmax);
 * }
 */
public interface PFNGLDEPTHBOUNDSDNVPROC {

    /**
     * Both bounds pass through as given; nothing here orders or range-checks zmin against zmax.
     */
    void apply(double zmin, double zmax);

    static MemorySegment allocate(PFNGLDEPTHBOUNDSDNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDEPTHBOUNDSDNVPROC.class, fi, constants$825.PFNGLDEPTHBOUNDSDNVPROC$FUNC, session);
    }

    static PFNGLDEPTHBOUNDSDNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment serves as the call target; no bytes are read from it.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (double zmin, double zmax) -> {
            try {
                constants$825.PFNGLDEPTHBOUNDSDNVPROC$MH.invokeExact((Addressable)symbol, zmin, zmax);
            } catch (Throwable ex) {
                // Any Throwable from invokeExact is rethrown as AssertionError.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
