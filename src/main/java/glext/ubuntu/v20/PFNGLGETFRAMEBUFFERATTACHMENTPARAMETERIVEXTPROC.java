/*
 * Lets Java and native code share a void function of three ints and an address. allocate turns a
 * Java implementation into a native-callable segment for the session. ofAddress returns a lambda
 * that forwards target, attachment, pname and params to the native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETFRAMEBUFFERATTACHMENTPARAMETERIVEXTPROC {

    void apply(int target, int attachment, int pname, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(PFNGLGETFRAMEBUFFERATTACHMENTPARAMETERIVEXTPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETFRAMEBUFFERATTACHMENTPARAMETERIVEXTPROC.class, fi, constants$630.PFNGLGETFRAMEBUFFERATTACHMENTPARAMETERIVEXTPROC$FUNC, session);
    }
    static PFNGLGETFRAMEBUFFERATTACHMENTPARAMETERIVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session); 
        return (target, attachment, pname, params) -> {
            try {
                constants$630.PFNGLGETFRAMEBUFFERATTACHMENTPARAMETERIVEXTPROC$MH.invokeExact((Addressable) symbol, target, attachment, pname, (Addressable) params);
            } catch (Throwable ex$) {
                // A failed call surfaces as an AssertionError wrapping the original Throwable. A
                // WrongMethodTypeException from mismatched types would also arrive this way.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
