/*
 * Links a callback of three ints and a float with raw addresses: allocate hands an implementation,
 * this interface and the constants$634 FUNC descriptor to RuntimeHelper.upcallStub, while
 * ofAddress forwards each apply to the constants$634 handle.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXENVFEXTPROC {

    void apply(int texunit, int target, int pname, float param);
    static MemorySegment allocate(PFNGLMULTITEXENVFEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXENVFEXTPROC.class, fi, constants$634.PFNGLMULTITEXENVFEXTPROC$FUNC, session);
    }
    static PFNGLMULTITEXENVFEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texunit, int target, int pname, float param) -> {
            try {
                // param goes through as a float; invokeExact builds its type from these static
                // argument types, so changing any of them changes the call's type.
                constants$634.PFNGLMULTITEXENVFEXTPROC$MH.invokeExact((Addressable) symbol, texunit, target, pname, param);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
