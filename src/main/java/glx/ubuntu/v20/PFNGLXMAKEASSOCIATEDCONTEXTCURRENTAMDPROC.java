/*
 * Adapts a native function pointer that takes one context address and returns an int flag, both
 * for exposing a Java implementation through allocate and for calling a native pointer through
 * ofAddress.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@code Bool (* PFNGLXMAKEASSOCIATEDCONTEXTCURRENTAMDPROC) (GLXContext ctx);}
 */
public interface PFNGLXMAKEASSOCIATEDCONTEXTCURRENTAMDPROC  {

    /**
     * The int result is the native flag as-is; zero and nonzero are not turned into a boolean.
     */
    int apply(java.lang.foreign.MemoryAddress ctx);

    static MemorySegment allocate(PFNGLXMAKEASSOCIATEDCONTEXTCURRENTAMDPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLXMAKEASSOCIATEDCONTEXTCURRENTAMDPROC.class, fi, constants$1030.PFNGLXMAKEASSOCIATEDCONTEXTCURRENTAMDPROC$FUNC, session);
    }

    static PFNGLXMAKEASSOCIATEDCONTEXTCURRENTAMDPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress ctx) -> {try {
            return (int)constants$1031.PFNGLXMAKEASSOCIATEDCONTEXTCURRENTAMDPROC$MH.invokeExact((Addressable) symbol, (Addressable) ctx);
        } catch (Throwable ex$) {
            // Any Throwable from the call, including checked ones that invokeExact declares, is
            // rethrown as AssertionError, so callers of apply face no checked exception.
            throw new AssertionError("should not reach here", ex$);
        }};
    }
}
