package com.alvotec.io;

import java.io.IOException;

/**
 * 对输入源操作的接口
 */
public interface Reader{

    /**
     * 读取当前输入源以获得打包的数据
     * @return 读取的块数据
     */
    Chunk next() throws IOException;


}
