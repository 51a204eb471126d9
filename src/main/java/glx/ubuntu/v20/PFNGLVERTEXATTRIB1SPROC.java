/*
 * Two-way bridge for a void native function of an int and a short, drawing its descriptor and
 * handle from constants$218.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIB1SPROC {

    void apply(int index, short x);
    /**
     * fi is the Java side that native code will reach through the returned segment; session is
     * handed on with it to RuntimeHelper.upcallStub.
     */
    static MemorySegment allocate(PFNGLVERTEXATTRIB1SPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIB1SPROC.class, fi, constants$218.PFNGLVERTEXATTRIB1SPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIB1SPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int index, short x) -> {
            try {
                constants$218.PFNGLVERTEXATTRIB1SPROC$MH.invokeExact((Addressable) symbol, index, x);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
