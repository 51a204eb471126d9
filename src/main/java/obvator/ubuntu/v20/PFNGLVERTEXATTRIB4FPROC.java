/*
 * Binds a void native function of an int and four floats to this interface, using the descriptor
 * and method handle in constants$226.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIB4FPROC {

    /**
     * These parameter types must stay in step with the FUNC descriptor and the handle's type,
     * since both allocate and ofAddress rely on them; changing one alone fails at run time.
     */
    void apply(int index, float x, float y, float z, float w);
    static MemorySegment allocate(PFNGLVERTEXATTRIB4FPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIB4FPROC.class, fi, constants$226.PFNGLVERTEXATTRIB4FPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIB4FPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int index, float x, float y, float z, float w) -> {
            try {
                constants$226.PFNGLVERTEXATTRIB4FPROC$MH.invokeExact((Addressable) symbol, index, x, y, z, w);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
