/*
 * Couples a native routine of two ints and an address with Java: allocate returns an upcall stub
 * built from the descriptor in constants$908, and ofAddress returns a lambda that invokes the
 * native address through the matching handle.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCOLORTABLEPARAMETERIVSGIPROC {

    void apply(int target, int pname, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(PFNGLCOLORTABLEPARAMETERIVSGIPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLCOLORTABLEPARAMETERIVSGIPROC.class, fi, constants$908.PFNGLCOLORTABLEPARAMETERIVSGIPROC$FUNC, scope);
    }
    static PFNGLCOLORTABLEPARAMETERIVSGIPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int target, int pname, java.lang.foreign.MemoryAddress params) -> {
            try {
                constants$908.PFNGLCOLORTABLEPARAMETERIVSGIPROC$MH.invokeExact((Addressable) symbol, target, pname, (Addressable) params);
            } catch (Throwable ex$) {
                // Failures from invokeExact, checked or not, surface as AssertionError because
                // apply cannot throw checked exceptions.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
