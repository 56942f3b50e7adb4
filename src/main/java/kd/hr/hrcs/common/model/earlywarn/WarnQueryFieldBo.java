/*
 * Query-field bean that extends QueryFieldCommonBo with the field's source, source id, full field
 * number and a flag for a changed display name. Its one derived value, the bare field name, comes
 * from the field number.
 */
package kd.hr.hrcs.common.model.earlywarn;

import kd.bos.dataentity.utils.StringUtils;
import kd.hr.hbp.business.util.ExcludeFromJacocoGeneratedReport;
import kd.hr.hbp.common.model.complexobj.labelandreport.QueryFieldCommonBo;

/**
 * 类描述：查询字段BO
 */
public class WarnQueryFieldBo  extends QueryFieldCommonBo {
    private static final long serialVersionUID = -3482534826675901140L;

    private String source;
    private String sourceId;
    private String fieldNumber;
    /**
     * Primitive flag, so it reads false until setChangeShowName(true) is called.
     */
    private boolean changeShowName;

    public WarnQueryFieldBo() {
    }

    public String getSource() {
        return this.source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getSourceId() {
        return this.sourceId;
    }

    public void setSourceId(String sourceId) {
        this.sourceId = sourceId;
    }

    public String getFieldNumber() {
        return this.fieldNumber;
    }

    public void setFieldNumber(String fieldNumber) {
        this.fieldNumber = fieldNumber;
    }


    /***去前缀，取最后一个点之后的字段名**/
    @ExcludeFromJacocoGeneratedReport
    public String _getField() {
        // Takes the text after the last dot, so "a.b.name" gives "name". A number with no dot
        // comes back whole, since lastIndexOf returns -1 and substring then starts at 0. A null or
        // empty number gives an empty string rather than null.
        if(StringUtils.isNotEmpty(this.fieldNumber)){
            return this.fieldNumber.substring(this.fieldNumber.lastIndexOf(".") + 1);
        }
        return "";
    }

    /**
     * 是否修改过展示名
     */
    public boolean isChangeShowName() {
        return changeShowName;
    }

    public void setChangeShowName(boolean changeShowName) {
        this.changeShowName = changeShowName;
    }
}
