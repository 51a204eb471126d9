/*
 * Pairs a native void function of an int and an address with Java, through the descriptor and
 * handle in constants$812. allocate exports a Java implementation as a native stub. ofAddress
 * turns a native address into a callable lambda.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLQUERYRESOURCETAGNVPROC {

    void apply(int _tagId, java.lang.foreign.MemoryAddress _tagString);
    static MemorySegment allocate(PFNGLQUERYRESOURCETAGNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLQUERYRESOURCETAGNVPROC.class, fi, constants$812.PFNGLQUERYRESOURCETAGNVPROC$FUNC, session);
    }
    static PFNGLQUERYRESOURCETAGNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int __tagId, java.lang.foreign.MemoryAddress __tagString) -> {
            try {
                // __tagString is passed on only as an address; the wrapper reads no string and
                // checks nothing about the memory it points to.
                constants$812.PFNGLQUERYRESOURCETAGNVPROC$MH.invokeExact((Addressable)symbol, __tagId, (Addressable)__tagString);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
