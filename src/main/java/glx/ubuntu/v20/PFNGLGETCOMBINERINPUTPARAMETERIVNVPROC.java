/*
 * Has the same five-argument shape as the float variant, but is bound to the constants$901 entries
 * for PFNGLGETCOMBINERINPUTPARAMETERIVNVPROC, so each direction uses its own descriptor and
 * handle. Instances from ofAddress capture only the symbol segment, and each one can be reused
 * across calls while the session lives.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETCOMBINERINPUTPARAMETERIVNVPROC {

    void apply(int stage, int portion, int variable, int pname, java.lang.foreign.MemoryAddress params);

    static MemorySegment allocate(PFNGLGETCOMBINERINPUTPARAMETERIVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETCOMBINERINPUTPARAMETERIVNVPROC.class, fi, constants$901.PFNGLGETCOMBINERINPUTPARAMETERIVNVPROC$FUNC, session);
    }
    static PFNGLGETCOMBINERINPUTPARAMETERIVNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int stage, int portion, int variable, int pname, java.lang.foreign.MemoryAddress params) -> {
            try {
                // Argument types must match the handle exactly; passing, for example, a long in
                // place of an int makes invokeExact throw, and that surfaces as an AssertionError.
                constants$901.PFNGLGETCOMBINERINPUTPARAMETERIVNVPROC$MH.invokeExact((Addressable)symbol, stage, portion, variable, pname, (Addressable)params);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
