/*
 * Adapts a native function taking a GLint length and a const char pointer, so the name travels as
 * a raw MemoryAddress rather than a Java String.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c :
 * typedef void (*PFNGLDELETENAMEDSTRINGARBPROC)(GLint namelen, const char *name)
 * }
 */
public interface PFNGLDELETENAMEDSTRINGARBPROC {

    /**
     * namelen is a signed GLint, not GLsizei, and apply takes it as a plain int; a Java String has
     * to be written to native memory first and its address passed.
     */
    void apply(int namelen, java.lang.foreign.MemoryAddress name);
    static MemorySegment allocate(PFNGLDELETENAMEDSTRINGARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDELETENAMEDSTRINGARBPROC.class, fi, constants$371.PFNGLDELETENAMEDSTRINGARBPROC$FUNC, session);
    }
    static PFNGLDELETENAMEDSTRINGARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _namelen, java.lang.foreign.MemoryAddress _name) -> {
            try {
                constants$371.PFNGLDELETENAMEDSTRINGARBPROC$MH.invokeExact((Addressable) symbol, _namelen, (Addressable) _name);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
