/*
 * Converts between Java code and a native function with no parameters and no result. allocate
 * makes a native-callable segment from a Java implementation, and ofAddress makes a Java lambda
 * from a native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLBLENDBARRIERNVPROC {

    void apply();
    static MemorySegment allocate(PFNGLBLENDBARRIERNVPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLBLENDBARRIERNVPROC.class, fi, constants$731.PFNGLBLENDBARRIERNVPROC$FUNC, scope);
    }
    static PFNGLBLENDBARRIERNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Zero-length segment carrying only the address. The session's lifetime limits when the
        // lambda can be called.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return () -> {
            try {
                constants$731.PFNGLBLENDBARRIERNVPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol);
            } catch (Throwable ex$) {
                // invokeExact declares Throwable while apply declares no checked exceptions, so
                // every failure is wrapped in the unchecked AssertionError with the cause kept.
                throw new AssertionError("should not reach here", ex$);
            }
        }
;
    }
}
