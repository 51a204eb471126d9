/*
 * Exposes a native void function as a Java interface; the function takes four ints (stage,
 * portion, variable, pname) and an output pointer. allocate wraps a Java implementation in a
 * session-scoped native stub. ofAddress wraps a native pointer so that apply passes all five
 * arguments in order to constants$900.PFNGLGETCOMBINERINPUTPARAMETERFVNVPROC$MH.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETCOMBINERINPUTPARAMETERFVNVPROC {

    void apply(int stage, int portion, int variable, int pname, java.lang.foreign.MemoryAddress params);

    static MemorySegment allocate(PFNGLGETCOMBINERINPUTPARAMETERFVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETCOMBINERINPUTPARAMETERFVNVPROC.class, fi, constants$900.PFNGLGETCOMBINERINPUTPARAMETERFVNVPROC$FUNC, session);
    }
    static PFNGLGETCOMBINERINPUTPARAMETERFVNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int stage, int portion, int variable, int pname, java.lang.foreign.MemoryAddress params) -> {
            try {
                // The params address is passed through as it is; nothing here reads, sizes or
                // allocates the memory it points to.
                constants$900.PFNGLGETCOMBINERINPUTPARAMETERFVNVPROC$MH.invokeExact((Addressable)symbol, stage, portion, variable, pname, (Addressable)params);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
