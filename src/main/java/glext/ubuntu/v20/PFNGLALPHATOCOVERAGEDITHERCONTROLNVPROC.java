/*
 * Bridges a native function of one int, mode, with no result, using the descriptor and handle in
 * constants$725. allocate builds a segment from a Java implementation, and ofAddress builds a Java
 * caller for a native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLALPHATOCOVERAGEDITHERCONTROLNVPROC {

    void apply(int _mode);
    static MemorySegment allocate(PFNGLALPHATOCOVERAGEDITHERCONTROLNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLALPHATOCOVERAGEDITHERCONTROLNVPROC.class, fi, constants$725.PFNGLALPHATOCOVERAGEDITHERCONTROLNVPROC$FUNC, session);
    }
    static PFNGLALPHATOCOVERAGEDITHERCONTROLNVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _mode) -> {
            try {
                constants$725.PFNGLALPHATOCOVERAGEDITHERCONTROLNVPROC$MH.invokeExact((Addressable)symbol, _mode);
            } catch (Throwable ex$) {
               // The cause keeps the original exception; only the thrown type changes to
               // AssertionError.
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
