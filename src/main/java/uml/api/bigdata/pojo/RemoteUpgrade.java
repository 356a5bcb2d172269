/*
 * Bundles one device's remote-upgrade state as a Serializable bean with plain accessors and no
 * logic: id, status, send flag, charge and online markers, and an upgrade count.
 */
package uml.api.bigdata.pojo;

import java.io.Serializable;

public class RemoteUpgrade implements Serializable {
    /**
     * toString comes before the fields but prints all six of them, nulls included.
     */
    @Override
    public String toString() {
        return "RemoteUpgrade [did=" + did + ", status=" + status + ", isSend=" + isSend + ", charge=" + charge + ", online="
                + online + ", upgradeNum=" + upgradeNum + "]";
    }

    private static final long serialVersionUID = 1L;
    private String did;
    /**
     * status and upgradeNum are Integer wrappers that are null until set; the meaning of their
     * values is defined by the callers.
     */
    private Integer status;
    /**
     * isSend, charge and online are Strings rather than booleans, so their accepted values are not
     * constrained here.
     */
    private String isSend;
    private String charge;
    private String online;
    private Integer upgradeNum;

    public Integer getUpgradeNum() {
        return upgradeNum;
    }

    public void setUpgradeNum(Integer upgradeNum) {
        this.upgradeNum = upgradeNum;
    }

    public String getIsSend() {
        return isSend;
    }

    public void setIsSend(String isSend) {
        this.isSend = isSend;
    }

    public String getCharge() {
        return charge;
    }

    public void setCharge(String charge) {
        this.charge = charge;
    }

    public String getOnline() {
        return online;
    }

    public void setOnline(String online) {
        this.online = online;
    }

    public String getDid() {
        return did;
    }

    public void setDid(String did) {
        this.did = did;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

}
