/*
 * Converts between Java code and a native function that takes two ints, buf and mode. allocate
 * hands a Java implementation to RuntimeHelper.upcallStub, and ofAddress turns a native address
 * into a lambda that calls through a method handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLBLENDEQUATIONIPROC {

    void apply(int buf, int mode);
    static MemorySegment allocate(PFNGLBLENDEQUATIONIPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLBLENDEQUATIONIPROC.class, fi, constants$204.PFNGLBLENDEQUATIONIPROC$FUNC, scope);
    }
    static PFNGLBLENDEQUATIONIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment supplies only the address. Binding it to session makes calls
        // after the session closes fail.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _buf, int _mode) -> {
            try {
                constants$204.PFNGLBLENDEQUATIONIPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _buf, _mode);
            } catch (Throwable ex$) {
                // Any failure, including use after the session closes, is rethrown as
                // AssertionError with the cause kept.
                throw new AssertionError("should not reach here", ex$);
            }
        }
;
    }
}
