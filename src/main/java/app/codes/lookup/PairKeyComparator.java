package app.codes.lookup;

import java.util.Comparator;

/**
 * 请求参数键值对比较器
 * 实现Comparator接口，用于对请求参数进行排序
 * 支持空值安全的比较操作
 *
 * 主要功能：
 * - 按参数名（键）进行字典序排序
 * - 安全处理null值比较
 */
public final class PairKeyComparator implements Comparator {

    @Override
    public int compare(Object o1, Object o2) {
        return this.compare((o0o0o00O.o0OOO000_2<String, String>)o1, (o0o0o00O.o0OOO000_2<String, String>)o2);
    }

    /**
     * 比较两个请求参数键值对
     * 
     * 比较逻辑：
     * - 如果两个对象都为null，返回0（相等）
     * - 如果o1为null，返回1（o1 > o2）
     * - 如果o2为null，返回-1（o1 < o2）
     * - 正常情况下按参数名称进行字典序比较
     * 
     * @param o1 第一个比较对象
     * @param o2 第二个比较对象
     * @return 比较结果：负数表示o1 < o2，0表示相等，正数表示o1 > o2
     */
    public int compare(o0o0o00O.o0OOO000_2<String, String> o1, o0o0o00O.o0OOO000_2<String, String> o2) {
        if (o1 == null && o2 == null) {
            return 0;
        }
        if (o1 == null) {
            return 1;
        }
        if (o2 == null) {
            return -1;
        }
        return o1.oOOoO0OO().compareTo(o2.oOOoO0OO());
    }
}
